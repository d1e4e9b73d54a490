// Stand-in for the builder's DatePicker: a button that lets a person pick a date. On the console a
// person picks with `pick COMPONENT YYYY-MM-DD`, which sets the picker's date and raises
// AfterDateSet; Instant gives the date back (at midnight, in the phone's time zone).
package com.google.appinventor.components.runtime;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.Calendar;
import java.util.List;
import phone.Phone;

public class DatePicker extends Component {
  private String text = "";
  private Calendar instant = Calendar.getInstance();

  public DatePicker(Component container) {
    super(container);
    Phone.verb("pick", DatePicker::pick);
  }

  public void Text(String text) { this.text = text; }
  public String Text() { return text; }

  public Calendar Instant() { return instant; }

  /** The `pick` verb: "COMPONENT YYYY-MM-DD". */
  private static void pick(String words) {
    String[] parts = words.split("\\s+");
    if (parts.length != 2) throw new IllegalArgumentException("pick COMPONENT YYYY-MM-DD");
    if (!(Phone.component(parts[0]) instanceof DatePicker picker)) {
      throw new IllegalArgumentException(parts[0] + " is not a date picker");
    }
    LocalDate date;
    try {
      date = LocalDate.parse(parts[1]);
    } catch (DateTimeParseException e) {
      throw new IllegalArgumentException("no date " + parts[1] + ": write it YYYY-MM-DD");
    }
    Calendar picked = Calendar.getInstance();
    picked.clear();
    picked.set(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    picker.instant = picked;
    picker.raise("AfterDateSet");
  }

  @Override public void tap(String item) { throw new IllegalArgumentException("pick a date with: pick " + name() + " YYYY-MM-DD"); }

  @Override public List<String> describe() { return List.of(name() + ": [" + text + "]"); }
}
