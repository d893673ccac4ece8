// SKELETON placeholder
package app.ui.components;

public class ScaffoldRestart {
    public ScaffoldRestart(L2.a_2 p0, L2.a_2 p1, X.e_2 p2, int p3, int p4) { }
}
