// SKELETON placeholder
package D1;

public class D_2 {

}
