// SKELETON placeholder
package x;

public class c_2 {

}
