// @gen stand-in for Compose compose ui (name the decompiled code uses; stand-in renderer).
package androidx.compose.ui.platform;

public class j1_2 {
    public static k0.p3_2 e = standin.Local.of(() -> standin.Density.current());
    public static k0.p3_2 f = standin.Local.of(() -> new y0.f_2());
    public static k0.p3_2 k = standin.Local.of(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);
    public j1_2() { }
}
