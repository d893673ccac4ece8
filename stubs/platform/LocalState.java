// SKELETON placeholder
package platform;

public class LocalState {

}
