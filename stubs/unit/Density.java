// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package unit;

public class Density {
    public Density() { }
    @SuppressWarnings("unchecked")
    public <T> T getDensity() { return (T) null; }
}
