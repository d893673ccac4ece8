// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): -1 start, 0
// centre, 1 end.
package b0;

public class c_2 {
    public final float bias;

    public c_2(float bias) {
        this.bias = bias;
    }
}
