// SKELETON placeholder
package p;

public class I {

}
