// Stand-in for the preferences DataStore wrapper; e is the DataStore it delegates to.
package s;

public class H0_2 {
    public final q1.h e;

    public H0_2(q1.h e) {
        this.e = e;
    }
}
