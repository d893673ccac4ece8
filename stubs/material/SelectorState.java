// Stand-in for SegmentedButtonRowScope under the most derived name: every row's scope is one.
package material;

public class SelectorState extends M.W0_2 {
}
