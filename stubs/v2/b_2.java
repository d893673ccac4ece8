// Stand-in for Vico's Fill under its minified name.
package v2;

public class b_2 extends common.Paint {
    public b_2(Object color) {
        super(color);
    }
}
