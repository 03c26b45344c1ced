// @gen stand-in for Compose renamed compose res (name the decompiled code uses; stand-in renderer).
package resources;

public class UiHelpers {
    public UiHelpers() { }
    public static Object micOffIcon() { return null; }
    public static Object mutableFloatStateOf(float p0) { return null; }
    public static java.lang.String stringResource(int p0, Object p1) { return null; }
}
