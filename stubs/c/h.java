// SKELETON placeholder
package c;

public class h {

}
