// SKELETON placeholder
package w2;

public class a_2 extends style.LabelStyle {

}
