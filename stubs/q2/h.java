// SKELETON placeholder
package q2;

public class h {

}
