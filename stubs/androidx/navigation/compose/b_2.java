// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

public class b_2 {
    public static text.TextStyle h;
    public static text.TextStyle i;
    public static kotlin.jvm.functions.Function4 j;
    public static Object k;
    public static Object l;
    public static text.TextStyle m;
    public static Object n;
    public static kotlin.jvm.functions.Function4 o;
    public static kotlin.jvm.functions.Function4 p;
    public b_2() { }
}
