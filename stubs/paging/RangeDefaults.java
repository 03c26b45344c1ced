// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package paging;

public class RangeDefaults {
    public RangeDefaults() { }
    public RangeDefaults(int p0) { }
    public RangeDefaults(int p0, int p1) { }
}
