// SKELETON placeholder
package animation;

public class Border implements state.TargetState {

}
