package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import phone.Phone;

/** Starts the app as a person would, on a data folder of the test's own, and gives back what the phone printed. */
final class PhoneRun {
  final Path data;

  PhoneRun(Path data) {
    this.data = data;
    System.setProperty("phone.data", data.toString());
  }

  String start(String screen, String... commands) throws Exception {
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    Phone.run(screen, new StringReader(String.join("\n", commands)), new PrintStream(printed, true, StandardCharsets.UTF_8));
    return printed.toString(StandardCharsets.UTF_8);
  }

  /** Writes a file in the data folder, such as firebase/NAME.json or TinyDB/TinyDB1.json. */
  void seed(String file, String content) throws IOException {
    Path path = data.resolve(file);
    Files.createDirectories(path.getParent());
    Files.writeString(path, content);
  }

  String read(String file) throws IOException {
    Path path = data.resolve(file);
    return Files.exists(path) ? Files.readString(path) : "";
  }
}
