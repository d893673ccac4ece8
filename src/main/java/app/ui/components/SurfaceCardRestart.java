// SKELETON placeholder
package app.ui.components;

public class SurfaceCardRestart {
    public SurfaceCardRestart(X.e_2 p0, L2.e_2 p1, L2.f_2 p2, A.z_2 p3, int p4, int p5) { }
}
