// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package graphics;

public class Brush {
    public Brush() { }
}
