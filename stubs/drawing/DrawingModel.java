// Stand-in for the ExtraStore.Key under which a Vico layer keeps its drawing model.
package drawing;

public class DrawingModel implements extras.ExtraKey {
}
