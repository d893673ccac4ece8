// SKELETON placeholder
package material;

public class Configuration {
    public Object colorScheme;
}
