package app.chart;

import android.content.Context;

import app.format.DurationFormatter;

/** Formats usage amounts in the locale of the app's resources. */
public class TimeFormatter {
    private final Context context;

    public TimeFormatter(Context context) {
        this.context = context;
    }

    public String format(long millis) {
        return DurationFormatter.format(millis, context.getResources().getConfiguration().getLocales().get(0));
    }
}
