// SKELETON placeholder
package app.labels;

public class PeriodLabelLambda {
    public PeriodLabelLambda(int p0, app.model.UsagePeriod p1) { }
}
