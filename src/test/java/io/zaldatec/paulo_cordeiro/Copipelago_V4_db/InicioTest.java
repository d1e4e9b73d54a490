/*
 * Tests the Inicio screen: its side menu, and the order list it reads from the pedidos array of
 * the printhaven database file. Each test starts a new run from Inicio, with its own commands, on
 * a temporary folder.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InicioTest {
  @TempDir Path data;

  @Test
  void listsTheStoredOrdersUnderTheSideMenu() throws Exception {
    PhoneRun phone = new PhoneRun(data);
    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\", \"nome\": \"Ana\", \"foto\": \"ana.png\"}");
    // Each order is an array of client, order text, observations, email and date. The list shows
    // only the first two fields.
    phone.seed("firebase/printhaven-db.example.json", "{\"versão\": 5, \"pedidos\": [[\"Loja Sul\", \"2 toners\", \"\", \"ana@example.com\", \"01/03/2025\"],"
        + " [\"Café Norte\", \"1 impressora\", \"urgente\", \"ana@example.com\", \"02/03/2025\"]]}");
    String out = phone.start("Inicio", "show");
    assertTrue(out.contains("Side_Menu_Layout1: [ana.png] Ana / ana@example.com"), out);
    assertTrue(out.contains("List_pedidos 1: Loja Sul | 2 toners\n  List_pedidos 2: Café Norte | 1 impressora"), out);
  }

  @Test
  void theSideMenuOpensTheOtherScreensAndLogsOut() throws Exception {
    PhoneRun phone = new PhoneRun(data);
    // Each pair is a menu label and the screen it should open.
    String[][] items = {{"Gerir Pedidos", "Inicio"}, {"Registar Pedidos", "Screen3"}, {"Contagens", "Contagens"},
        {"Site Harborline", "Screen4"}, {"Mapa", "Screen5"}};
    for (String[] item : items) {
      // "quit" ends the run once the target screen is open, so the next start begins clean.
      String out = phone.start("Inicio", "tap Side_Menu_Layout1 " + item[0], "quit");
      // Inicio closes before the target opens, even for Gerir Pedidos, whose target is Inicio
      // again.
      assertTrue(out.contains("Screen Inicio closes\nScreen " + item[1] + " opens"), out);
    }
    assertTrue(phone.start("Inicio", "tap Side_Menu_Layout1 Sobre").contains("Dialog [Notificador1] Sobre: "));

    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\"}");
    String out = phone.start("Inicio", "tap Side_Menu_Layout1 Logout", "show");
    assertTrue(out.contains("Signed out\nThe app ends"), out);
    assertFalse(phone.read("TinyDB/TinyDB1.json").contains("ana@example.com"));
    // Back on Inicio ends the app instead of opening another screen.
    assertTrue(phone.start("Inicio", "back").endsWith("> back\nThe app ends\n"));
  }
}
