// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class PaintBuilder {
    public PaintBuilder() { }
    public Object setColor(Object p0) { return null; }
    public Object setPathEffect(Object p0) { return null; }
}
