// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textselection;

public class DrawState {
    public DrawState() { }
    @SuppressWarnings("unchecked")
    public static <T> T getFrame() { return (T) null; }
}
