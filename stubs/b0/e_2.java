// SKELETON placeholder
package b0;

public class e_2 {

}
