// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package effects;

public class EffectSupport {
    public EffectSupport() { }
    public static d1.c_2 painter(int p0, Object p1) { return new d1.c_2(standin.StandIn.resName(p0)); }
    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object key, Object block, Object composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0); }
}
