// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class Colors {
    public static Object BLACK;
    /** The packed colour (Color.White) the input row is painted with. */
    public static long background = 0xFFFFFFFF00000000L;
    public Colors() { }
}
