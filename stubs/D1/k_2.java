// SKELETON placeholder
package D1;

public class k_2 {
    public D1.k_2_k k;
}
