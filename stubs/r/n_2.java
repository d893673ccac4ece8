// SKELETON placeholder
package r;

public class n_2 {

}
