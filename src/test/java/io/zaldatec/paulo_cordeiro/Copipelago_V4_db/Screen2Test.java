/*
 * Tests Screen2, the registration screen that Screen1 opens when no email is stored. setUp seeds
 * version 5 so that Screen1 skips the update dialog and goes straight to routing.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Screen2Test {
  @TempDir Path data;
  PhoneRun phone;

  @BeforeEach
  void setUp() throws Exception {
    phone = new PhoneRun(data);
    phone.seed("firebase/printhaven-db.example.json", "{\"versão\": 5}");
  }

  @Test
  void registeringOpensInicioAndTheNextStartGoesThroughRenova() throws Exception {
    phone.seed("TinyDB/TinyDB1.json", "{\"foto\": \"ana.png\"}");
    // The email and name are typed into the text boxes. The menu header then combines the seeded
    // foto with the newly stored name and email.
    String out = phone.start("Screen1", "type Cx_email ana@example.com", "type Cx_nome Ana", "tap Botão_Registar", "show", "quit");
    assertTrue(out.contains("Screen Screen2 opens\n"), out);
    assertTrue(out.contains("> tap Botão_Registar\nScreen Inicio opens\n"), out);
    assertTrue(out.contains("Side_Menu_Layout1: [ana.png] Ana / ana@example.com"), out);

    out = phone.start("Screen1", "quit");
    // Reads the label directly from the Screen1 form that the static field still holds after the
    // run.
    assertEquals("ana@example.com", Screen1.Screen1.Lb_registo.Text());
    // Once an email is stored, Screen1 routes through renova to Inicio and never reaches Screen2.
    assertTrue(out.contains("Screen renova opens\nScreen Inicio opens\n"), out);
    assertFalse(out.contains("Screen2"), out);
  }

  @Test
  void anEmptyEmailIsRefusedAndNothingIsStored() throws Exception {
    String out = phone.start("Screen2", "type Cx_nome Ana", "tap Botão_Registar", "quit");
    assertTrue(out.contains("Alert: Indique o e-mail para registar este telemóvel."), out);
    assertFalse(out.contains("Inicio"), out);
    // read gives "" because the TinyDB file was never written.
    assertEquals("", phone.read("TinyDB/TinyDB1.json"));
  }

  @Test
  void afterLogoutTheNextStartRoutesToScreen2() throws Exception {
    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\", \"nome\": \"Ana\"}");
    String out = phone.start("Screen1", "tap Side_Menu_Layout1 Logout");
    // With an email stored, the run reaches Inicio, and Logout is tapped there.
    assertTrue(out.contains("Screen Inicio opens\n> tap Side_Menu_Layout1 Logout\nSigned out\nThe app ends"), out);

    out = phone.start("Screen1", "quit");
    assertTrue(out.contains("Screen Screen2 opens"), out);
  }
}
