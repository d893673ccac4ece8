// SKELETON placeholder
package state;

public interface TargetState {

}
