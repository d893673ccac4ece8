// SKELETON placeholder
package properties;

public class PropertyHolder {
    public static reflect.PropertyRef[] DELEGATED_PROPERTIES;
}
