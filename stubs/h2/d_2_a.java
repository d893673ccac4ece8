// SKELETON placeholder for an unnamed value type
package h2;

public class d_2_a {
    public J0.G_2 e;
    public J0.G_2 g;
    public J0.G_2 i;
    public J0.G_2 l;
}
