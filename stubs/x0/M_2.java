// SKELETON placeholder
package x0;

public class M_2 {

}
