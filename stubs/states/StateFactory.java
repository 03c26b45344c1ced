// Stand-in for Compose geometry helpers (Rect from a packed size).
package states;

public class StateFactory {
    public static geometry.Rect rectOf(long size) { return new geometry.Rect(0f, 0f, geometry.Offset.x(size), geometry.Offset.y(size)); }
}
