// Stand-in for Compose's Offset packing helper (two floats in one long).
package textfield;

public class PointPacking {
    public static long pack(float x, float y) { return geometry.Offset.pack(x, y); }
}
