// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package j2;

public class q_2 {
    public static v0.h_2 A;
    public static v0.h_2 B;
    public static Object C;
    public static v0.f_2 G;
    /** Composer.Empty: what a slot holds before anything is remembered in it. */
    public static final Object d = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static Object j;
    public static v0.h_2 y;
    public static v0.h_2 z;
    public q_2() { }
}
