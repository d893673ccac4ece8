// Stand-in for androidx.compose.runtime.collection.MutableVector: keeps the array it is given.
package R;

public class e_2 {
    public final z0.c_2[] content;

    public e_2(z0.c_2[] content) {
        this.content = content;
    }
}
