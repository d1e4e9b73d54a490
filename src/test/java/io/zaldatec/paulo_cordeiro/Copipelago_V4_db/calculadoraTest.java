/*
 * Tests the calculadora screen: how a picked date is shown on its DatePicker, and Button1's day
 * count into Label2. Dates are picked with the console verb pick and the count is compared with
 * daysSinceReference.
 */
package io.zaldatec.paulo_cordeiro.Copipelago_V4_db;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class calculadoraTest {
  @TempDir Path data;

  @Test
  void aPickedDateShowsOnItsPickerAsDayMonthYear() throws Exception {
    // pick sets each picker's date from a YYYY-MM-DD argument.
    String out = new PhoneRun(data).start("calculadora",
            "pick Date_Picker1 2024-03-05", "pick Date_Picker2 2023-12-31", "show");
    assertTrue(out.contains("Date_Picker1: [05/03/2024]"), out);
    assertTrue(out.contains("Date_Picker2: [31/12/2023]"), out);
  }

  @Test
  void button1CountsTheDaysFrom24February2023ToToday() throws Exception {
    // Computing the expected value before and after the run lets the test pass even if the date
    // changes while it runs.
    String before = daysSinceReference();
    String out = new PhoneRun(data).start("calculadora", "tap Button1", "show");
    String after = daysSinceReference();
    assertTrue(out.contains("Label2: A diferença entre as datas é:  " + before + "  Dias")
            || out.contains("Label2: A diferença entre as datas é:  " + after + "  Dias"), out);
  }

  /** As the blocks count: today at 01:00 minus 2023-02-24 at 01:00, local time, in ms / 1000 / 86400. */
  private static String daysSinceReference() {
    // Uses the system time zone, as the screen's clock does.
    ZoneId zone = ZoneId.systemDefault();
    long millis = LocalDateTime.of(LocalDate.now(), LocalTime.of(1, 0)).atZone(zone).toInstant().toEpochMilli()
            - LocalDateTime.of(2023, 2, 24, 1, 0).atZone(zone).toInstant().toEpochMilli();
    long seconds = millis / 1000;
    // Whole days print as an integer, for example 400. A day one hour short across a DST change
    // gives 400×86400−3600 = 34556400 s, which prints as a decimal of about 399.96.
    return seconds % 86400 == 0 ? Long.toString(seconds / 86400) : Double.toString(seconds / 86400.0);
  }
}
