// SKELETON placeholder
package chartmodel;

public class Brush {

}
