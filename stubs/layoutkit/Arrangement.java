// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layoutkit;

public class Arrangement {
    public static ui.HorizontalAlignment start;
    public Arrangement() { }
}
