// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package colors;

public class Color2 {
    public static long DEFAULT;
    public Color2() { }
}
