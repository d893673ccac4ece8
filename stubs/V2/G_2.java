// Stand-in for kotlinx.coroutines.DisposableHandle.
package V2;

public interface G_2 {
    void a();
}
