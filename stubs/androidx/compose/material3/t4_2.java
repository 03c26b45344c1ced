// @gen stand-in for Compose androidx.compose.material3.TextKt (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class t4_2 {
    public static Object b(Object p0) { return null; }
}
