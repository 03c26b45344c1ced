// @gen stand-in for Compose androidx.compose.runtime.SkippableUpdater (name the decompiled code uses; stand-in renderer).
package runtime;

public class SkippableUpdater {
    public SkippableUpdater() { }
    public SkippableUpdater(Object p0) { }
}
