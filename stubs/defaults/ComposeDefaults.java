// @gen stand-in for Compose renamed compose defaults (name the decompiled code uses; stand-in renderer).
package defaults;

public class ComposeDefaults {
    public static ui.Alignment CENTER;
    public static ui.HorizontalAlignment CENTER_HORIZONTAL;
    public static ui.VerticalAlignment CENTER_VERTICAL;
    public static Object EMPTY;
    public static Object START_HORIZONTAL;
    public ComposeDefaults() { }
}
