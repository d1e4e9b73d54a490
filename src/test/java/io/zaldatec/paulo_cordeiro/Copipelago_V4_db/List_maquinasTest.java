/*
 * Tests List_maquinas, which reads the client number stored under cl_num in TinyDB and lists that
 * client's machines from the app-db file. setUp seeds two machines under client 101 and the
 * matching TinyDB entries. The tests check the printed rows, the effect of tapping a row, the back
 * key, and a client with no machines.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class List_maquinasTest {
  @TempDir Path data;
  PhoneRun phone;

  @BeforeEach
  void setUp() throws Exception {
    phone = new PhoneRun(data);
    // The machine number sits under the empty key that the blocks look up.
    phone.seed("firebase/app-db.example.json", "{\"101\": {"
            + "\"m1\": {\"local\": \"Armazém\", \"modelo\": \"MX-200\", \"n_serie\": \"SN123\", \"\": \"07\"},"
            + "\"m2\": {\"local\": \"Loja\", \"modelo\": \"KX-9\", \"n_serie\": \"SN9\", \"\": 12}}}");
    // cl_num selects the client's entry in the machine database, and cl_nome feeds Lg_Cliente.
    phone.seed("TinyDB/TinyDB1.json", "{\"cl_num\": \"101\", \"cl_nome\": \"Ana Lda\"}");
  }

  @Test
  void showsTheClientAndListsItsMachines() throws Exception {
    String out = phone.start("List_maquinas", "show");
    assertTrue(out.contains("Lg_Cliente: Ana Lda"), out);
    // The row reads "local - modelo | Numero de série - n_serie  Maquina N. - number". The string
    // "07" keeps its leading zero.
    assertTrue(out.contains(": Armazém - MX-200 | Numero de série - SN123  Maquina N. - 07\n"), out);
    assertTrue(out.contains(" 2: Loja - KX-9 | Numero de série - SN9  Maquina N. - 12\n"), out);
  }

  @Test
  void tappingAMachineShowsAndStoresItsNumber() throws Exception {
    // The second row is picked by its 1-based position.
    String out = phone.start("List_maquinas", "tap List_View_Image_and_Text1 2", "show");
    assertTrue(out.contains("Legenda1: 12"), out);
    JSONObject stored = new JSONObject(phone.read("TinyDB/TinyDB1.json"));
    // The machine number, seeded as the number 12, is stored under the empty key as the string
    // "12".
    assertEquals("12", stored.get(""));
    // The tap also leaves key "2" with the value "1" in the store.
    assertEquals("1", stored.get("2"));
  }

  @Test
  void backOpensContagens() throws Exception {
    String out = phone.start("List_maquinas", "back");
    assertTrue(out.contains("Screen Contagens opens"), out);
  }

  @Test
  void aClientWithNoMachinesShowsTheRuntimeErrorAndTheScreenStays() throws Exception {
    // Client 999 has no entry, so the screen's foreach receives no list.
    phone.seed("TinyDB/TinyDB1.json", "{\"cl_num\": \"999\", \"cl_nome\": \"Zé\"}");
    String out = phone.start("List_maquinas", "show");
    assertTrue(out.contains("Dialog [List_maquinas] Bad list argument to foreach:"), out);
    // The label is still filled after the error dialog, so the error does not close the screen.
    assertTrue(out.contains("Lg_Cliente: Zé"), out);
  }
}
