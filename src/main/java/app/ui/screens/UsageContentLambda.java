// SKELETON placeholder
package app.ui.screens;

public class UsageContentLambda {
    public UsageContentLambda(Object p0, L2.c_2 p1, Object p2, Object p3, Object p4, Object p5) { }
}
