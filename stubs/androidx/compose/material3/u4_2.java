// @gen stand-in for Compose androidx.compose.material3.Typography (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class u4_2 extends androidx.compose.material3.Typography {
    public static Object g;
    public static Object h;
    public static text.TextStyle i;
    public static Object j;
    public static Object k;
    public static Object l;
    public static Object m;
    public static Object n;
    public static Object o;
    public u4_2() { }
    public u4_2(Object p0) { }
}
