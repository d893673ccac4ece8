// SKELETON placeholder
package Y2;

public interface f_2 {
    Object a(Y2.g_2 p0, D2.d_2 p1);
}
