// SKELETON placeholder
package style;

public class SelectorStyle extends D.d_2 {

}
