// @gen stand-in for Compose renamed navigation (name the decompiled code uses; stand-in renderer).
package navigation;

public class BackStackEntry {
    public static Object id;
    public Object destination;
    public BackStackEntry() { }
}
