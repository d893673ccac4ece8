// SKELETON placeholder
package app.ui.screens;

public class NavigateUpLambda {
    public NavigateUpLambda(L2.a_2 p0, int p1) { }
    public NavigateUpLambda(L2.a_2 p0, int p1, byte p2) { }
}
