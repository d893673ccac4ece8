// Stand-in for Compose's SpringSpec under another name.
package animation;

public class Border implements state.TargetState {
}
