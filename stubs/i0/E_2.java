// SKELETON placeholder
package i0;

public interface E_2 {

}
