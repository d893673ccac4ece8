// SKELETON placeholder
package extras;

public interface ExtraKey {

}
