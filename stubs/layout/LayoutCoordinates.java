// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layout;

public class LayoutCoordinates {
    public LayoutCoordinates() { }
    @SuppressWarnings("unchecked")
    public static <T> T getParentCoordinates() { return (T) null; }
}
