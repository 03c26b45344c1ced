// @gen stand-in for Compose merged holder: Alignment.Companion + Composer.Empty (name the decompiled code uses; stand-in renderer).
package app.ui.popups;

public class q_2 {
    public static v0.h_2 A;
    public static Object B;
    public static Object D;
    public static v0.g_2 E;
    public static Object F;
    public static v0.f_2 G;
    public static v0.f_2 H;
    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final Object d = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static Object y;
    public static v0.h_2 z;
    public q_2() { }
}
