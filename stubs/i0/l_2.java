// SKELETON placeholder
package i0;

public class l_2 {

}
