// SKELETON placeholder
package t2;

public class d_2 {

}
