// SKELETON placeholder
package A0;

public class i0_2 {

    public void openUri(String p0) { }
}
