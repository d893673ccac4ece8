// SKELETON placeholder
package v2;

public class b_2 {

}
