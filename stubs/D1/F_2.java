// SKELETON placeholder
package D1;

public class F_2 {
    public void b(String p0, D1.a_2 p1) {  }
}
