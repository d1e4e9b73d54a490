/*
 * Tests Screen1, the start screen. It reads "versão" from the printhaven database file, shows an
 * update dialog that can download a new APK when the value is 6 but not when it is 5, and then
 * routes by email_registado. With no email it opens Screen2; with one it opens renova. Each test
 * seeds the version file through version() before starting.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Screen1Test {
  @TempDir Path data;
  PhoneRun phone;

  @BeforeEach
  void setUp() {
    phone = new PhoneRun(data);
  }

  @AfterEach
  void tearDown() {
    // phone.download is a JVM-wide property that only one test sets, so it is cleared here to keep
    // it from reaching later tests.
    System.clearProperty("phone.download");
  }

  void version(String json) throws Exception {
    phone.seed("firebase/printhaven-db.example.json", json);
  }

  @Test
  void showsTheRegisteredEmail() throws Exception {
    version("{\"versão\": 6}");
    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\"}");
    String out = phone.start("Screen1", "show");
    assertTrue(out.contains("Lb_registo: ana@example.com"), out);
  }

  @Test
  void routesByTheRegisteredEmail() throws Exception {
    version("{\"versão\": 5}");
    // With no commands, the run shows only what the screen does while it initializes.
    String out = phone.start("Screen1");
    assertTrue(out.contains("Snackbar: Valor para UPGRADE =5"), out);
    assertTrue(out.contains("Snackbar: Ainda não houve registo"), out);
    assertTrue(out.contains("Screen Screen2 opens"), out);

    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\"}");
    out = phone.start("Screen1");
    assertTrue(out.contains("Snackbar: Já estava registado(email_registado)"), out);
    assertTrue(out.contains("Screen renova opens"), out);
  }

  @Test
  void aNewerVersionOffersTheDownload() throws Exception {
    version("{\"versão\": 6}");
    // A local folder stands in for the download site. The app fetches apps/printhavenv4.apk from
    // it into Download/.
    Path site = Files.createDirectories(data.resolve("site/apps"));
    Files.writeString(site.resolve("printhavenv4.apk"), "new app");
    System.setProperty("phone.download", data.resolve("site").toString());
    String out = phone.start("Screen1", "tap Notifier1 Continuar", "quit");
    assertTrue(out.contains("Dialog [Notifier1] Nova versão disponível!: Para poder utilizar a APP é necessário efetuar a atualização disponibilizada. [Continuar] []"), out);
    assertTrue(out.contains("Alert: Efetuando o Download! Aguarde por favor."), out);
    // 7 bytes is the length of "new app".
    assertTrue(out.contains("printhavenv4.apk (7 bytes)"), out);
    assertEquals("new app", phone.read("Download/printhavenv4.apk"));
    // Choosing the download stops the routing, so Screen2 never opens.
    assertFalse(out.contains("Screen Screen2 opens"), out);
  }

  @Test
  void refusingTheUpdateGoesOnToRouting() throws Exception {
    version("{\"versão\": 6}");
    String out = phone.start("Screen1", "tap Notifier1 2");
    assertTrue(out.contains("Alert: Atualização não efetuada!"), out);
    assertTrue(out.contains("Snackbar: Ainda não houve registo"), out);
  }

  @Test
  void aMissingVersionShowsTheRuntimeErrorAndTheAppGoesOn() throws Exception {
    version("{}");
    String out = phone.start("Screen1", "show", "tap Screen1 End Application");
    // With "versão" missing, the comparison with 5 receives an empty value and fails. The error
    // shows as a dialog with an End Application button.
    assertTrue(out.contains("Dialog [Screen1] Bad arguments to <: The operation < cannot accept the arguments: , [5], [Valor da versão não encontrado] [End Application]"), out);
    assertTrue(out.contains("== Screen1 =="), out);
    assertTrue(out.endsWith("The app ends\n"), out);
  }

  @Test
  void backOpensScreen1Again() throws Exception {
    version("{\"versão\": 6}");
    String out = phone.start("Screen1", "tap Notifier1 Continuar", "back", "quit");
    // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
    // number of matches. Screen1 opens once at start and again after back.
    assertEquals(2, out.split("Screen Screen1 opens", -1).length - 1, out);
  }
}
