// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package slots;

public class ComposerMarkers {
    public static Object EMPTY;
    public ComposerMarkers() { }
}
