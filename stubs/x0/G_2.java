// SKELETON placeholder
package x0;

public class G_2 {

}
