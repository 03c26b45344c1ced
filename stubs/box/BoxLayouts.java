// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package box;

public class BoxLayouts {
    public BoxLayouts() { }
}
