// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package icons;

public class Types {
    public Types() { }
    @SuppressWarnings("unchecked")
    public static <T> T getForwardIcon() { return (T) new e1.f_2("ArrowForward"); }
}
