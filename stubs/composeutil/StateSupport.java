// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class StateSupport {
    public StateSupport() { }
    @SuppressWarnings("unchecked")
    public static <T> T valueOf(Object p0) { return (T) null; }
}
