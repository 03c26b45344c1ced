// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package painting;

public class Painter {
    public Painter() { }
}
