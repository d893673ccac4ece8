// SKELETON placeholder
package x;

public class M_2 {

}
