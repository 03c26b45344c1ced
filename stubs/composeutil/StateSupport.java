// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composeutil;

public class StateSupport {
    public StateSupport() { }
    public static Object valueOf(Object p0) { return null; }
}
