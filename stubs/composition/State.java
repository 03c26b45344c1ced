// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composition;

public class State {
    public State() { }
    @SuppressWarnings("unchecked")
    public static <T> T setValue(Object p0) { return (T) null; }
}
