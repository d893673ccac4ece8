// SKELETON placeholder
package shapes;

public class Shape {

}
