// Stand-in for kotlinx.coroutines.Job.
package V2;

public interface V_2 {
}
