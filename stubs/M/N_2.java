// Stand-in for androidx.compose.material3.ColorScheme: the colours the app reads (fields named in
// the ColorScheme constructor's order), the two caches of default component colours, and the
// app's schemes built from ui.theme.ThemeColors.
package M;

import static ui.theme.ThemeColors.*;

import android.content.Context;
import android.os.Build;

public class N_2 {
    public long a; // primary
    public long b; // onPrimary
    public long f; // secondary
    public long g; // onSecondary
    public long j; // tertiary
    public long k; // onTertiary
    public long n; // background
    public long o; // onBackground
    public long p; // surface
    public long q; // onSurface
    public long r; // surfaceVariant
    public long s; // onSurfaceVariant
    public long t; // surfaceTint
    public long A_3; // outline
    public long B; // outlineVariant
    public long E; // surfaceContainer
    public long G; // surfaceContainerHighest
    /** Default CardColors, made on first use. */
    public J N;
    /** Default TopAppBarColors, made on first use. */
    public d2_2 O;

    /** A scheme from the 35 roles in ThemeColors' order (primary, onPrimary, primaryContainer, ...). */
    public N_2(long... c) {
        a = c[0];
        b = c[1];
        f = c[4];
        g = c[5];
        j = c[8];
        k = c[9];
        n = c[16];
        o = c[17];
        p = c[18];
        q = c[19];
        r = c[20];
        s = c[21];
        A_3 = c[22];
        B = c[23];
        E = c[32];
        G = c[34];
        t = a;
    }

    /** The app's light scheme. */
    public static N_2 light() {
        return new N_2(LIGHT);
    }

    /** The app's dark scheme. */
    public static N_2 dark() {
        return new N_2(DARK);
    }

    /** Turns scheme (a dark one) black: background, surface and its containers become black. */
    public static N_2 black(N_2 scheme) {
        scheme.n = scheme.p = scheme.E = scheme.G = i0.o_2.b;
        return scheme;
    }

    /**
     * The dynamic scheme: on API 31 and above the primary, secondary and tertiary roles come from
     * the system's accent palettes; the other roles, and the whole scheme below API 31, are the
     * app's.
     */
    public static N_2 dynamic(Context context, boolean dark) {
        N_2 scheme = dark ? dark() : light();
        if (Build.VERSION.SDK_INT >= 31) {
            int[] tones = dark
                    ? new int[] {android.R.color.system_accent1_200, android.R.color.system_accent1_800,
                            android.R.color.system_accent2_200, android.R.color.system_accent2_800,
                            android.R.color.system_accent3_200, android.R.color.system_accent3_800}
                    : new int[] {android.R.color.system_accent1_600, android.R.color.system_accent1_0,
                            android.R.color.system_accent2_600, android.R.color.system_accent2_0,
                            android.R.color.system_accent3_600, android.R.color.system_accent3_0};
            long[] c = new long[tones.length];
            for (int i = 0; i < tones.length; i++) {
                c[i] = i0.B_2.b(context.getColor(tones[i]));
            }
            scheme.a = scheme.t = c[0];
            scheme.b = c[1];
            scheme.f = c[2];
            scheme.g = c[3];
            scheme.j = c[4];
            scheme.k = c[5];
        }
        return scheme;
    }

    private static final long[] LIGHT = {
                swatch001, swatch002, swatch003, swatch004, swatch005, swatch006, swatch007, swatch008,
                swatch009, swatch010, swatch011, swatch012, swatch013, swatch014, swatch015, swatch016,
                swatch017, swatch018, swatch019, swatch020, swatch021, swatch022, swatch023, swatch024,
                swatch025, swatch026, swatch027, swatch028, swatch029, swatch030, swatch031, swatch032,
                swatch033, swatch034, swatch035};

    private static final long[] DARK = {
                swatch106, swatch107, swatch108, swatch109, swatch110, swatch111, swatch112, swatch113,
                swatch114, swatch115, swatch116, swatch117, swatch118, swatch119, swatch120, swatch121,
                swatch122, swatch123, swatch124, swatch125, swatch126, swatch127, swatch128, swatch129,
                swatch130, swatch131, swatch132, swatch133, swatch134, swatch135, swatch136, swatch137,
                swatch138, swatch139, swatch140};
}
