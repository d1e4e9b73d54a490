package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import phone.Phone;

/** Screen5, the map: the location sensor and the map app. */
class Screen5Test {
  @TempDir Path data;

  @Test
  void openingTurnsTheSensorOnStartsTheMapAppAndAFixFillsTheLabels() throws Exception {
    String out = new PhoneRun(data).start("Screen5", "locate 38.71 -9.14 Rua Augusta 1, Lisboa", "show");
    assertTrue(out.startsWith("Screen Screen5 opens\nActivity started: android.intent.action.VIEW geo:0,0?q=\n"), out);

    // The labels stay hidden (the blocks never show them), so they are read off the open screen.
    Screen5 map = (Screen5) Phone.activeForm();
    assertTrue(map.SensorDeLocalização1.Enabled());
    assertEquals("38.71", map.lb_latitude.Text());
    assertEquals("-9.14", map.lb_longitude.Text());
    assertEquals("Rua Augusta 1, Lisboa", map.lb_endereco.Text());
    assertFalse(out.contains("lb_latitude"), out);
  }
}
