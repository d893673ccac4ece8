// SKELETON placeholder
package q2;

public class i_2 {

}
