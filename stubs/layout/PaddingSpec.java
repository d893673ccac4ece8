// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name; every
// PaddingValues is one.
package layout;

public class PaddingSpec extends x.H {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
