// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composition;

public class State {
    public State() { }
    public static Object setValue(Object p0) { return null; }
}
