// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(space): space in dp.
package x;

public class e_2 extends c_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
