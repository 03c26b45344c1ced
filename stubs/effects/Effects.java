// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package effects;

public class Effects {
    public Effects() { }
}
