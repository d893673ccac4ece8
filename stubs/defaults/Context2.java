// SKELETON placeholder
package defaults;

public class Context2 {

}
