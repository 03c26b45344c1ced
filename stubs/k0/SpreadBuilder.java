// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public class SpreadBuilder {
    public SpreadBuilder() { }
    public SpreadBuilder(int p0) { }
    public Object add(Object p0) { return null; }
    public Object addSpread(Object p0) { return null; }
    public Object size() { return null; }
    public Object toArray(Object p0) { return null; }
}
