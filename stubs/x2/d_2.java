// SKELETON placeholder
package x2;

public class d_2 implements extras.ExtraKey {

}
