// SKELETON placeholder
package J0;

public class G_2 implements text.TextLayout {

}
