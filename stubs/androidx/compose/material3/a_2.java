// SKELETON placeholder
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, Object p1, boolean p2, Object p3, P.o_2 p4, int p5) {  }
}
