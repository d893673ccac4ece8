// SKELETON placeholder
package app.ui.lambdas;

public class SelectionConfirmAction {
    public SelectionConfirmAction(L2.c_2 p0, java.util.List p1, L2.c_2 p2, int p3) { }
}
