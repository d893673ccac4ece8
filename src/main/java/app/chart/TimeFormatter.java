// SKELETON placeholder
package app.chart;

public class TimeFormatter {
    public TimeFormatter(android.content.Context context) { }
}
