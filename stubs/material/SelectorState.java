// SKELETON placeholder
package material;

public class SelectorState extends M.W0_2 {

}
