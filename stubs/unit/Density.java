// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package unit;

public class Density {
    public Density() { }
    public Object getDensity() { return null; }
}
