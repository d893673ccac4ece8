// Stand-in for androidx.datastore.preferences.core.Preferences.Key: a key named by its name.
package t1;

/**
 * Unlike DataStore's Preferences.Key<T>, carries no value type.
 */
public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && name.equals(((d_2) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
