// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package foundation;

public class Arrangement {
    public static Object TOP;
    public Arrangement() { }
}
