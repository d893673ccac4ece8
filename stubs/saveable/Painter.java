// SKELETON placeholder
package saveable;

public class Painter {

}
