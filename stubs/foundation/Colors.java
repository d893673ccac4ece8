// SKELETON placeholder
package foundation;

public class Colors extends A.z_2 {

}
