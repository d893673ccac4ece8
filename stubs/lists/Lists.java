// SKELETON placeholder
package lists;

public class Lists {
    public static java.util.List listOf(entries.SeriesEntry p0) { return null; }
}
