// @gen stand-in for Compose androidx.compose.runtime.SkippableUpdater (name the decompiled code uses; stand-in renderer).
package k0;

public class s2_2 {
    public s2_2() { }
    public s2_2(Object p0) { }
}
