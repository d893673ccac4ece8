// SKELETON placeholder
package app.format;

public class DurationFormatter {
    public static String format(long p0) { return null; }
}
