// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class ColorFilters {
    public static final ColorFilters INSTANCE = new ColorFilters();
    public ColorFilters() { }
    @SuppressWarnings("unchecked")
    public <T> T tint(long p0, int p1) { return (T) null; }
}
