// Stand-in for the builder's Clock: the time of day and instants (Calendars) in the phone's time
// zone. Its timer settings sit in the plain store; the stand-in fires no timer.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends Component {
  public Clock(Component container) { super(container); }

  public Calendar Now() { return Calendar.getInstance(); }

  public String FormatDate(Calendar instant, String pattern) { return new SimpleDateFormat(pattern).format(instant.getTime()); }

  public String FormatDateTime(Calendar instant, String pattern) { return FormatDate(instant, pattern); }

  /** The instant at the given date and time; month 1 is January. */
  public Calendar MakeInstantFromParts(int year, int month, int day, int hour, int minute, int second) {
    Calendar instant = Calendar.getInstance();
    instant.clear();
    instant.set(year, month - 1, day, hour, minute, second);
    return instant;
  }

  public long GetMillis(Calendar instant) { return instant.getTimeInMillis(); }
}
