// SKELETON placeholder
package drawing;

public class DrawingModel {

}
