// @gen stand-in for Compose R8-renamed/merged in androidx.navigation.compose (name the decompiled code uses; stand-in renderer).
package androidx.navigation.compose;

// The Function4 fields are preview callbacks that do nothing.

public class b_2 {
    public static text.TextStyle h;
    public static text.TextStyle i;
    public static kotlin.jvm.functions.Function4 j = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 k = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 l = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 m = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 n = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 o = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public static kotlin.jvm.functions.Function4 p = (a, b, c, d) -> kotlin.Unit.INSTANCE;
    public b_2() { }
}
