// SKELETON placeholder
package x;

public class H {

}
