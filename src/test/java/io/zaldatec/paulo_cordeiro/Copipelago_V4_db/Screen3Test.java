/*
 * Tests Screen3, which registers orders after a yes/no confirmation and appends them to the
 * pedidos array in the file named by DB. setUp stores a registered email and version 5. The tests
 * check that an order is refused when its client or order text is missing, and that nothing is
 * stored when the answer is Não. They also check that every side-menu item first returns to
 * Inicio.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Screen3Test {
  static final String DB = "firebase/printhaven-db.example.json";
  @TempDir Path data;
  PhoneRun phone;

  @BeforeEach
  void setUp() throws Exception {
    phone = new PhoneRun(data);
    phone.seed("TinyDB/TinyDB1.json", "{\"email_registado\": \"ana@example.com\"}");
    phone.seed(DB, "{\"versão\": 5}");
  }

  @Test
  void registersTwoOrdersThatInicioThenLists() throws Exception {
    // The observations box is filled by a tap followed by "say". The first order is left without
    // observations.
    String out = phone.start("Screen3",
        "type Cx_cliente Loja Sul", "type Cx_Pedido 2 toners", "tap Botão_Registar_Pedido", "tap Notificador1 Sim",
        "type Cx_cliente Café Norte", "type Cx_Pedido 1 impressora", "tap Cx_Observações", "say urgente",
        "tap Botão_Registar_Pedido", "tap Notificador1 Sim", "show", "back", "show");
    assertTrue(out.contains("Dialog [Notificador1] Registar Pedido: Registar o pedido de Loja Sul? [Sim] [Não]\n> tap Notificador1 Sim\nAlert: Pedido registado!"), out);
    // After a confirmed order, the client box is empty again and shows its hint.
    assertTrue(out.contains("Cx_cliente: \"\" (Nome do cliente)"), out);
    // Back closes Screen3, and the final show prints Inicio's list of both orders.
    assertTrue(out.contains("Screen Screen3 closes\nScreen Inicio opens"), out);
    assertTrue(out.contains("List_pedidos 1: Loja Sul | 2 toners\n  List_pedidos 2: Café Norte | 1 impressora"), out);
    String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    JSONObject db = new JSONObject(phone.read(DB));
    // Orders are appended in entry order as client, order, observations, registered email and
    // today's date in dd/MM/yyyy.
    assertEquals("[[\"Loja Sul\",\"2 toners\",\"\",\"ana@example.com\",\"" + today + "\"],"
        + "[\"Café Norte\",\"1 impressora\",\"urgente\",\"ana@example.com\",\"" + today + "\"]]", db.getJSONArray("pedidos").toString());
    // Appending orders leaves the other keys of the file as they were.
    assertEquals(5, db.getInt("versão"));
  }

  @Test
  void anOrderWithoutClientOrWithoutOrderIsRefused() throws Exception {
    // "type Cx_Pedido" with no text clears the order box. Each tap therefore misses one of the two
    // fields.
    String out = phone.start("Screen3", "type Cx_Pedido 2 toners", "tap Botão_Registar_Pedido",
        "type Cx_Pedido", "type Cx_cliente Loja Sul", "tap Botão_Registar_Pedido", "show");
    assertEquals(2, out.split("Alert: Preencha o cliente e o pedido!", -1).length - 1, out);
    assertTrue(!out.contains("Dialog [Notificador1]") && out.contains("Cx_cliente: \"Loja Sul\""), out);
    // The file text matches the seed exactly, so it was never rewritten.
    assertEquals("{\"versão\": 5}", phone.read(DB));
  }

  @Test
  void answeringNoStoresNothing() throws Exception {
    String out = phone.start("Screen3", "type Cx_cliente Loja Sul", "type Cx_Pedido 2 toners",
        "tap Botão_Registar_Pedido", "tap Notificador1 Não", "show");
    assertTrue(!out.contains("Alert:") && out.contains("Cx_Pedido: \"2 toners\""), out);
    assertEquals("{\"versão\": 5}", phone.read(DB));
  }

  @Test
  void theSideMenuOpensTheOtherScreens() throws Exception {
    String[][] items = {{"Gerir Pedidos", "Inicio"}, {"Registar Pedidos", "Screen3"}, {"Contagens", "Contagens"},
        {"Site Harborline", "Screen4"}, {"Mapa", "Screen5"}};
    for (String[] item : items) {
      String out = phone.start("Screen3", "show", "tap Side_Menu_Layout1 " + item[0], "quit");
      // The store holds only the email, so the header shows an empty picture and name.
      assertTrue(out.contains("Side_Menu_Layout1: []  / ana@example.com"), out);
      // Screen3 closes and Inicio opens before each target, so Gerir Pedidos prints Inicio opening
      // twice.
      assertTrue(out.contains("Screen Screen3 closes\nScreen Inicio opens\nScreen " + item[1] + " opens"), out);
    }
    assertTrue(phone.start("Screen3", "tap Side_Menu_Layout1 Sair").endsWith("The app ends\n"));
  }
}
