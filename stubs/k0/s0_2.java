// @gen stand-in for Compose compose-runtime (name the decompiled code uses; stand-in renderer).
package k0;

public interface s0_2 extends androidx.compose.runtime.DisposableEffectResult {
}
