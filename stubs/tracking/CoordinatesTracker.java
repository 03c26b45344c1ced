// Stand-in for Compose UI's node that tracks its layout coordinates.
package tracking;

public class CoordinatesTracker {
    public layout.Coordinates coordinates;
    public layout.Coordinates currentCoordinates() { return coordinates; }
}
