// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package composition;

public class Composer {
    public Composer() { }
}
