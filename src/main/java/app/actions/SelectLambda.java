// SKELETON placeholder
package app.actions;

public class SelectLambda {
    public SelectLambda(int p0, L2.c_2 p1, app.model.UsagePeriod p2) { }
}
