// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class PaintBuilder {
    public PaintBuilder() { }
    @SuppressWarnings("unchecked")
    public <T> T setColor(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T setPathEffect(Object p0) { return (T) null; }
}
