// SKELETON placeholder
package a3;

public class j_2 {

}
