// SKELETON placeholder
package layout;

public class PaddingSpec {

}
