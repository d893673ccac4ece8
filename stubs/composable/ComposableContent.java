// Stand-in for a composable lambda (ComposableLambda) under another name.
package composable;

public interface ComposableContent {
    void invoke(runtime.Composer composer, int changed);
}
