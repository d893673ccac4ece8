// Stand-in for kotlinx.coroutines.Incomplete: a job state that is not final yet.
package V2;

public interface S_2 {
    boolean b();

    e0_2 d();
}
