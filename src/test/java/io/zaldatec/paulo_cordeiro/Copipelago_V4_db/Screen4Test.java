package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Screen4 (the company site) and the side menu it shares with Screen5. */
class Screen4Test {
  /**
   * JUnit makes a new empty folder for each test method and each parameter.
   */
  @TempDir Path data;
  PhoneRun phone;

  @BeforeEach
  void setUp() throws Exception {
    phone = new PhoneRun(data);
    phone.seed("TinyDB/TinyDB1.json", "{\"foto\": \"ana.png\", \"nome\": \"Ana\", \"email_registado\": \"ana@example.com\"}");
  }

  /** The screen opened. */
  static boolean opens(String out, String screen) {
    // Only the "opens" line is checked, not which screen closed first.
    return out.contains("Screen " + screen + " opens");
  }

  @Test
  void showsTheCompanySiteAtItsHomeUrl() throws Exception {
    String out = phone.start("Screen4", "show");
    assertTrue(out.contains("NavegadorWeb1: page https://www.harborline.example"), out);
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void theMenuHeaderShowsTheRegisteredPictureNameAndEmail(String screen) throws Exception {
    String out = phone.start(screen, "show");
    assertTrue(out.contains("Side_Menu_Layout1: [ana.png] Ana / ana@example.com"), out);
    assertTrue(out.contains("Side_Menu_Layout1 items: Gerir Pedidos | Registar Pedidos | Contagens | Site "), out);
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void theMenuItemsOpenTheirScreens(String screen) throws Exception {
    String site = screen.equals("Screen4") ? "Site Harborline" : "Site Exemplo";
    // Map.of has no fixed iteration order. That does not matter here because each item is tried in
    // a new run.
    Map<String, String> targets = Map.of("Gerir Pedidos", "Inicio", "Registar Pedidos", "Screen3",
            "Contagens", "Contagens", site, "Screen4", "Mapa", "Screen5");
    for (Map.Entry<String, String> item : targets.entrySet()) {
      String out = phone.start(screen, "tap Side_Menu_Layout1 " + item.getKey());
      // The starting screen must close and the target must open, even when the target is the same
      // screen.
      assertTrue(out.contains("Screen " + screen + " closes") && opens(out, item.getValue()), out);
    }
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void sobreShowsTheAboutList(String screen) throws Exception {
    String out = phone.start(screen, "tap Side_Menu_Layout1 Sobre");
    assertTrue(out.contains("Dialog [Notificador1] Sobre:  [Desenvolvido por:] ["), out);
    assertTrue(out.contains("[App: "), out);
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void logoutSignsOutClearsTheStoreAndEndsTheApp(String screen) throws Exception {
    String out = phone.start(screen, "tap Side_Menu_Layout1 Logout", "show");
    assertTrue(out.endsWith("Signed out\nThe app ends\n"), out);

    phone.seed("firebase/printhaven-db.example.json", "{\"versão\": 5}");
    // With version 5 and an empty store, Screen1 reports no registration, which shows that Logout
    // removed the email.
    out = phone.start("Screen1");
    assertTrue(out.contains("Snackbar: Ainda não houve registo"), out);
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void sairEndsTheApp(String screen) throws Exception {
    String out = phone.start(screen, "tap Side_Menu_Layout1 Sair", "show");
    assertTrue(out.endsWith("> tap Side_Menu_Layout1 Sair\nThe app ends\n"), out);
    // Unlike Logout, Sair keeps the stored email.
    assertTrue(phone.read("TinyDB/TinyDB1.json").contains("ana@example.com"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"Screen4", "Screen5"})
  void backClosesTheScreenAndOpensInicio(String screen) throws Exception {
    String out = phone.start(screen, "back");
    assertTrue(out.contains("> back\nScreen " + screen + " closes\n") && opens(out, "Inicio"), out);
  }
}
