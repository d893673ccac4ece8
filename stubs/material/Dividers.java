// SKELETON placeholder
package material;

public class Dividers {
    public static void divider(b0.m_2 p0, float p1, long p2, runtime.UiComposer p3, int p4, int p5) {  }
}
