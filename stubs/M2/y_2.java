// SKELETON placeholder
package M2;

public class y_2 {
    public java.util.ArrayList a;
    public void j(float p0, float p1) {  }
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {  }
    public void c() {  }
    public void l(float p0, float p1, float p2, float p3) {  }
    public void k(float p0, float p1, float p2, float p3) {  }
    public void f(float p0) {  }
    public void i(float p0, float p1) {  }
    public void h(float p0, float p1) {  }
    public void g(float p0) {  }
    public void m(float p0) {  }
}
