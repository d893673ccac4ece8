// Stand-in for Vico's ProvideVicoTheme: gives the content a theme through LocalVicoTheme.
package n2;

public class c_2 {
    public static final P.V0_2 LOCAL = new P.V0_2(composition -> n2.b_2.f);

    public static void a(n2.b_2 theme, X.e_2 content, P.o_2 composer, int changed) {
        composer.startProviders(new P.V0_2[] {LOCAL}, new Object[] {theme});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
