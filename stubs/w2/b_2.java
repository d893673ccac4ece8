// SKELETON placeholder
package w2;

public class b_2 {

}
