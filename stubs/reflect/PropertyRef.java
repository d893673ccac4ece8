// SKELETON placeholder
package reflect;

public class PropertyRef {

}
