// SKELETON placeholder: stand-in for kotlinx.coroutines.NodeList.
package V2;

public class e0_2 extends a3.k_2 implements S_2 {
    public boolean b() { return true; }
    public e0_2 d() { return this; }
}
