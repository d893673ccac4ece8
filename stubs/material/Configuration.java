// Stand-in for Compose's Color as LocalContentColor gives it: colorScheme is the colour.
package material;

public class Configuration {
    public final long colorScheme;

    public Configuration(long color) {
        this.colorScheme = color;
    }
}
