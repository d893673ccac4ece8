// SKELETON placeholder
package A1;

public class b_2 {

}
