// Stand-in for Vico's ColumnCartesianLayerModel.Entry: a column's x (a) and y (b).
package r2;

public class w_2 {
    public final double a;
    public final double b;

    public w_2(double x, double y) {
        this.a = x;
        this.b = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && a == ((w_2) other).a && b == ((w_2) other).b;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a) * 31 + Double.hashCode(b);
    }
}
