// Stand-in for Vico's TextComponent.MinWidth.fixed(): no minimum width.
package w2;

public class b_2 {
}
