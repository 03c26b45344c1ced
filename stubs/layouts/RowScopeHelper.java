// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package layouts;

public class RowScopeHelper {
    public RowScopeHelper() { }
    public static Object rowItem(Object p0) { return null; }
}
