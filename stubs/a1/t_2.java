// @gen stand-in for Compose androidx.compose.ui.graphics.Color (Companion) (name the decompiled code uses; stand-in renderer).
package a1;

public class t_2 {
    public static long b;
    public static long d;
    public static long g;
    /** The packed colour this Color holds. */
    public long value;
    public t_2() { }
    public t_2(long value) { this.value = value; }
}
