// Stand-in for Vico's LineComponent under its minified name.
package w2;

public class a_2 extends style.LabelStyle {
    public a_2(v2.b_2 fill, float thickness, Object shape) {
        super(fill, thickness, shape, common.Shadow.DEFAULT, common.Paint.NONE, 0);
    }
}
