// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class b_2 {
    public static Object h;
    public static Object i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public static Object p;
    public b_2() { }
}
