// SKELETON placeholder
package D1;

public class e_2 {

}
