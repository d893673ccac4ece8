// SKELETON placeholder
package x2;

public class e_2 {

}
