// SKELETON placeholder
package material;

public class ProgressIndicators {
    public static void indicator(Object p0, long p1, float p2, long p3, int p4, runtime.UiComposer p5, int p6) {  }
}
