// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package icons;

public class Types {
    public Types() { }
    public static Object getForwardIcon() { return null; }
}
