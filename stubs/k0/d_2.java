// Stand-in for Compose's DrawScope (nothing is drawn here).
package k0;

public class d_2 {
}
