// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package units;

public class PackedSize {
    public static long packed;
    public static long packedValue;
    public PackedSize() { }
    public PackedSize(Object p0) { }
}
