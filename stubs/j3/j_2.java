// SKELETON placeholder
package j3;

public class j_2 {

}
