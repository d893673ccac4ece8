// Stand-in for the $$delegatedProperties array of Vico's rememberColumnCartesianLayer.
package properties;

public class PropertyHolder {
    public static final reflect.PropertyRef[] DELEGATED_PROPERTIES = {new reflect.PropertyRef("columnCartesianLayer")};
}
