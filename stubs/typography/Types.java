// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package typography;

public class Types {
    public Types() { }
    public static text.TextStyle typography(Object p0) { return null; }
}
