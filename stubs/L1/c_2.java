// SKELETON placeholder
package L1;

public class c_2 extends RuntimeException {

}
