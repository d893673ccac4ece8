// Stand-in for androidx.navigation.NamedNavArgument. The code passes no name, so the destination
// names its arguments after the route's {placeholders}, in order.
package D1;

public class h {
    public final i_2 argument;

    public h(i_2 argument) {
        this.argument = argument;
    }
}
