// SKELETON placeholder
package M;

public class X0_2 {

}
