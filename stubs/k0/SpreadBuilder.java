// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class SpreadBuilder {
    public SpreadBuilder() { }
    public SpreadBuilder(int p0) { }
    @SuppressWarnings("unchecked")
    public <T> T add(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T addSpread(Object p0) { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T size() { return (T) null; }
    @SuppressWarnings("unchecked")
    public <T> T toArray(Object p0) { return (T) null; }
}
