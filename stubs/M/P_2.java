// Stand-in for androidx.compose.material3's ColorSchemeKt: LocalColorScheme, contentColorFor,
// fromToken and surfaceColorAtElevation.
package M;

public class P_2 {
    private static N_2 defaultScheme;

    /** LocalColorScheme; where the root provides none, one light scheme made on first use. */
    public static final P.V0_2 a = new P.V0_2(composition -> {
        if (defaultScheme == null) {
            defaultScheme = N_2.light();
        }
        return defaultScheme;
    });

    /** contentColorFor(background) in the current scheme; black when the scheme has no match. */
    public static long b(long background, P.o_2 composer) {
        long content = a((N_2) composer.k(a), background);
        return content != i0.o_2.f ? content : i0.o_2.b;
    }

    /** ColorScheme.contentColorFor(background): the on-colour of a role, else Unspecified. */
    public static long a(N_2 scheme, long background) {
        if (background == scheme.a) {
            return scheme.b;
        } else if (background == scheme.f) {
            return scheme.g;
        } else if (background == scheme.j) {
            return scheme.k;
        } else if (background == scheme.n) {
            return scheme.o;
        } else if (background == scheme.p || background == scheme.E || background == scheme.G) {
            return scheme.q;
        } else if (background == scheme.r) {
            return scheme.s;
        }
        return i0.o_2.f;
    }

    /** ColorScheme.fromToken(token), for the tokens in O.u_2. */
    public static long d(N_2 scheme, int token) {
        switch (token) {
            case O.u_2.ON_SURFACE:
                return scheme.q;
            case O.u_2.ON_SURFACE_VARIANT:
                return scheme.s;
            case O.u_2.SURFACE:
                return scheme.p;
            case O.u_2.SURFACE_CONTAINER:
                return scheme.E;
            case O.u_2.SURFACE_CONTAINER_HIGHEST:
                return scheme.G;
            case O.u_2.SURFACE_VARIANT:
                return scheme.r;
            default:
                throw new IllegalArgumentException("Unknown colour token " + token);
        }
    }

    /** surfaceColorAtElevation(elevation dp): surface tinted more the higher it sits. */
    public static long g(N_2 scheme, float elevation) {
        if (elevation == 0f) {
            return scheme.p;
        }
        float alpha = (float) (4.5 * Math.log(elevation + 1) + 2) / 100f;
        return i0.B_2.i(i0.o_2.b(scheme.t, alpha), scheme.p);
    }
}
