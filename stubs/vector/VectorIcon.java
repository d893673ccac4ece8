// SKELETON placeholder
package vector;

public class VectorIcon extends IconSpec {

}
