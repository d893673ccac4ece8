// Stand-in for Vico's ExtraStore.Key: a key of an extra store, equal only to itself.
package extras;

public interface ExtraKey {
}
