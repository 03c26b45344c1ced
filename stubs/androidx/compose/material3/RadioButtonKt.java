// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package androidx.compose.material3;

public class RadioButtonKt {
    public RadioButtonKt() { }
    public static Object RadioButton(boolean p0, Object p1, Object p2, boolean p3, Object p4, Object p5, Object p6, int p7, int p8) { return standin.StandIn.generic("RadioButton", p6, p0, p1, p2, p3, p4, p5); }
}
