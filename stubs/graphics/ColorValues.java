// SKELETON placeholder
package graphics;

public class ColorValues {
    public static long black;
    public static long fromArgb(long p0) { return 0; }
}
