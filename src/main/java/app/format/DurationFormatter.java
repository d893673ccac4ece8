/*
 * Turns a duration in milliseconds into whole hours and minutes, rounding down. The locale formats
 * the numbers, and the unit words stay fixed.
 */
package app.format;

import android.text.format.DateUtils;

import java.util.Locale;

/** Usage amounts as text: "1 h 5 min", "2 h", "42 min", "< 1 min", "0 min". */
public class DurationFormatter {
    public static String format(long p0) {
        return format(p0, Locale.getDefault());
    }

    public static String format(long millis, Locale locale) {
        // Negative input counts as zero, so -5000 gives "0 min"; 119 999 ms is 1 minute.
        long minutes = Math.max(millis, 0) / DateUtils.MINUTE_IN_MILLIS;
        // Example: 30 000 ms is positive but has 0 whole minutes, so it reads "< 1 min".
        if (millis > 0 && minutes == 0) {
            return "< 1 min";
        }
        long hours = minutes / 60;
        if (hours == 0) {
            return String.format(locale, "%d min", minutes);
        }
        // Example: 3 900 000 ms is 65 minutes, giving "1 h 5 min"; 7 200 000 ms is 120 minutes,
        // giving "2 h".
        return minutes % 60 == 0 ? String.format(locale, "%d h", hours)
                : String.format(locale, "%d h %d min", hours, minutes % 60);
    }
}
