// SKELETON placeholder
package layout;

public class ColumnPolicy {

}
