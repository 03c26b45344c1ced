// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class Typography {
    public static text.TextStyle h;
    public static text.TextStyle i;
    public static Object k;
    public static Object l;
    public static text.TextStyle m;
    public static Object n;
    public static text.TextStyle o;
    public Typography() { }
}
