// SKELETON placeholder
package M;

public class W0_2 {

}
