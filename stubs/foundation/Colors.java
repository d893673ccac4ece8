// Stand-in for TopAppBarScrollBehavior under the most derived name: every one is made as this.
package foundation;

public class Colors extends A.z_2 {
}
