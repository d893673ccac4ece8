// SKELETON placeholder
package app.util;

public class DateFormats {
    public static z2.n_2 formatter;
    public static String formatTimestamp(long p0) { return null; }
    public static String formatValue(long p0) { return null; }
}
