// SKELETON placeholder
package T0;

public class k_2 implements text.style.TextSpan {
    public k_2(int p0) { }
}
