// SKELETON placeholder
package app.ui.lambdas;

public class RouteRestart {
    public RouteRestart(Object p0, Object p1, Object p2, int p3, int p4) { }
}
