// SKELETON placeholder
package A0;

public class u_2 {

}
