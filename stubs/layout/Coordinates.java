// Stand-in for Compose's LayoutCoordinates (nothing is laid out: size 0, positions unchanged).
package layout;

public class Coordinates {
    public long size() { return 0L; }
    public long localPositionOf(Coordinates source, long position) { return position; }
}
