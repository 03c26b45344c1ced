// @gen stand-in for Compose compose material3 (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class r2_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;
    public r2_2() { }
}
