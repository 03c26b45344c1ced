// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package textselection;

public class Spacing {
    public static Object strokeWidth;
    public Spacing() { }
}
