// Stand-in for Vico's DefaultColors: e is Light, f is Dark; a is the neutral candlestick colour.
package v2;

public class a_2 {
    public static final v2.a_2 e = new a_2(0xFF000000L);
    public static final v2.a_2 f = new a_2(0xFFFFFFFFL);
    public final long a;

    private a_2(long neutral) {
        this.a = neutral;
    }
}
