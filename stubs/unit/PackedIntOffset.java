// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package unit;

public class PackedIntOffset {
    public PackedIntOffset() { }
    public PackedIntOffset(long p0) { }
}
