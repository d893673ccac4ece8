// SKELETON placeholder
package D2;

public interface d_2 {

}
