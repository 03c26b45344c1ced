// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class PathEffectHolder {
    public PathEffectHolder() { }
    public PathEffectHolder(Object p0) { }
}
