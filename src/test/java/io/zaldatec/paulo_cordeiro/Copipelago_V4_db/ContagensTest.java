/*
 * Tests the Contagens screen by running the app on a fresh data folder through PhoneRun and
 * matching the console text it prints. Before each test, setUp seeds three files: a client
 * database whose entries carry num, cliente and scan; a machine database keyed by client number;
 * and the TinyDB store with the user's picture, name and email. Each test drives the screen with
 * console commands and checks the printed lines, and sometimes the TinyDB file left behind.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContagensTest {
  /**
   * JUnit makes a new empty folder for each test method, so files seeded or written by one test
   * never reach another.
   */
  @TempDir Path data;
  PhoneRun phone;
  /** The current month as the blocks compare it: two digits in quotes. */
  final String month = String.format("\"%02d\"", LocalDate.now().getMonthValue());

  @BeforeEach
  void setUp() throws Exception {
    phone = new PhoneRun(data);
    // In March, c1's scan is "\"03\"" with the quotes and c2's is the bare "03". Only c1 gets the
    // scanning icon, so the screen's month comparison includes the quote marks. c1's num is a
    // string and c2's a number, and both print as plain digits.
    JSONObject clients = new JSONObject()
            .put("c1", new JSONObject().put("num", "101").put("cliente", "Ana Lda").put("scan", month))
            .put("c2", new JSONObject().put("num", 102).put("cliente", "Rui SA").put("scan", month.replace("\"", "")));
    phone.seed("firebase/sampleco-default-rtdb.example.json", clients.toString());
    phone.seed("firebase/app-db.example.json", "{\"101\": {\"m1\": {\"local\": \"Loja\", \"modelo\": \"KX-9\"}}}");
    phone.seed("TinyDB/TinyDB1.json", "{\"foto\": \"ana.png\", \"nome\": \"Ana\", \"email_registado\": \"ana@example.com\"}");
  }

  @Test
  void listsTheClientsMarkingThoseScannedThisMonthInQuotes() throws Exception {
    String out = phone.start("Contagens", "show");
    // The list position before ": 101" is left out of the match, so the test does not depend on
    // the order in which the clients are listed.
    assertTrue(out.contains(": 101 | Ana Lda [icons8-portrait-mode-scanning.gif]\n"), out);
    assertTrue(out.contains(": 102 | Rui SA\n"), out);
  }

  @Test
  void tappingAClientStoresItAndOpensItsMachines() throws Exception {
    // The long tap only shows a hint. The short tap stores the client and opens List_maquinas, so
    // the final show prints that screen.
    String out = phone.start("Contagens", "longtap List_View_Image_and_Text1 101",
            "tap List_View_Image_and_Text1 101", "show");
    // The client name and the hint are joined with no space between them.
    assertTrue(out.contains("Alert: Ana LdaPara ver as máquinas deste cliente, selecione-o com um clique curto."), out);
    assertTrue(out.contains("Screen List_maquinas opens"), out);
    assertTrue(out.contains("Lg_Cliente: Ana Lda"), out);
    JSONObject stored = new JSONObject(phone.read("TinyDB/TinyDB1.json"));
    assertEquals("Ana Lda", stored.get("cl_nome"));
    // The stored number is the string "101", as it was seeded for c1.
    assertEquals("101", stored.get("cl_num"));
  }

  @Test
  void backOpensInicio() throws Exception {
    String out = phone.start("Contagens", "back");
    assertTrue(out.contains("Screen Inicio opens"), out);
  }

  @Test
  void sideMenuShowsTheUserAndOpensTheScreens() throws Exception {
    // Contagens opened from another screen, as in the app: its menu items close it first.
    String out = phone.start("List_maquinas", "back", "show", "tap Side_Menu_Layout1 Sobre", "tap Notificador1 1",
            "tap Side_Menu_Layout1 Registar Pedidos");
    // The menu header is built from the foto, nome and email_registado keys seeded in TinyDB.
    assertTrue(out.contains("Side_Menu_Layout1: [ana.png] Ana / ana@example.com"), out);
    // The reply "1" picks the dialog's first button by its 1-based position.
    assertTrue(out.contains("Dialog [Notificador1] Sobre:  [Desenvolvido por:]"), out);
    // (?s) lets . match newlines, so this only checks that Contagens closes before Inicio and then
    // Screen3 appear later in the output.
    assertTrue(out.matches("(?s).*Screen Contagens closes\n.*Inicio.*Screen3.*"), out);

    out = phone.start("Contagens", "tap Side_Menu_Layout1 Logout");
    assertTrue(out.endsWith("Signed out\nThe app ends\n"), out);
    // After logout the store file holds an empty JSON object, not the seeded keys.
    assertEquals("{}", phone.read("TinyDB/TinyDB1.json").trim());
  }
}
