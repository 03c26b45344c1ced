// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class KeyContent {
    public static Object LIST;
    public static Object SCREEN;
    public static Object THEME;
    public KeyContent() { }
}
