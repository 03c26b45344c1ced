// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class Typography {
    public static v1.c0_2 h = new v1.c0_2();
    public static v1.c0_2 i = new v1.c0_2();
    public static v1.c0_2 k = new v1.c0_2();
    public static v1.c0_2 l = new v1.c0_2();
    public static v1.c0_2 m = new v1.c0_2();
    public static v1.c0_2 n = new v1.c0_2();
    public static v1.c0_2 o = new v1.c0_2();
    public Typography() { }
    /** The text styles the Kotlin screens name (the stand-in renderer only carries them). */
    public Object getTitleSmall() { return "titleSmall"; }
    public Object getTitleMedium() { return "titleMedium"; }
    public Object getBodyMedium() { return "bodyMedium"; }
}
