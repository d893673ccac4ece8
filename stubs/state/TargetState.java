// Stand-in for Compose's AnimationSpec.
package state;

public interface TargetState {
}
