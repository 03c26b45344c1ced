// Stand-in for Compose's IntSize.toSize (packed ints to packed floats).
package sizes;

public class SizeConversions {
    public static long toSize(long intSize) { return geometry.Offset.pack((float) (int) (intSize >> 32), (float) (int) intSize); }
}
