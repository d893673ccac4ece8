// SKELETON placeholder
package D;

public class d_2 implements i0.E_2 {

}
