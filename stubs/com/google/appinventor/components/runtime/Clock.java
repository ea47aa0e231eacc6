// Stand-in for App Inventor's Clock: instants are Calendars; the host's "tick" fires its Timer.
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * No timer runs here, unlike App Inventor's Clock, which fires Timer itself.
 */
public class Clock extends Component {
  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long DayOfMonth(Calendar instant) {
    return instant.get(Calendar.DAY_OF_MONTH);
  }

  public String MonthName(Calendar instant) {
    return instant.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH);
  }

  public long Year(Calendar instant) {
    return instant.get(Calendar.YEAR);
  }

  public String FormatDateTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern, Locale.ENGLISH).format(instant.getTime());
  }

  String show() {
    return null;
  }
}
