// Stand-in for Material3's LocalContentColor: the colour content takes, black unless provided.
package material;

public class ConfigLocals {
    public static final Object LOCAL = new P.V0_2(composition -> new Configuration(0xFF000000L));
}
