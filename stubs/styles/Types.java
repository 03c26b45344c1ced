// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package styles;

public class Types {
    public Types() { }
}
