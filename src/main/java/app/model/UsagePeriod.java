package app.model;

import app.usage.R;

/**
 * The span of time the usage screens show. WEEK shows seven days, one column a day; DAY shows one
 * day, one column an hour. The chart code handles the two ordinals in this order.
 */
public enum UsagePeriod {
    WEEK(R.string.period_week),
    DAY(R.string.period_day);

    public final int labelRes;

    UsagePeriod(int labelRes) {
        this.labelRes = labelRes;
    }
}
