// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package placeholders;

public class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();
    public Placeholder() { }
}
