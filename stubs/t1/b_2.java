// SKELETON placeholder
package t1;

public class b_2 {
    public void d(t1.d_2 p0, Object p1) {  }
}
