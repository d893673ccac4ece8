// SKELETON placeholder
package x;

public class a_2 {

}
