// Stand-in for androidx.navigation.NavArgument: an argument's type.
package D1;

public class i_2 {
    public final e_2 type;

    public i_2(e_2 type) {
        this.type = type;
    }
}
