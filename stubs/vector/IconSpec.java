// SKELETON placeholder
package vector;

public class IconSpec extends o0.e_2 {

}
