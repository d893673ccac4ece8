// Stand-in for a composable lambda (ComposableLambda) under another name.
package icons;

public interface Icon {
}
