// @gen stand-in for Compose androidx.compose.runtime.ProvidableCompositionLocal (StaticProvidableCompositionLocal) (name the decompiled code uses; stand-in renderer).
package k0;

public class p3_2 {
    public p3_2() { }
    public p3_2(Object p0) { }
}
