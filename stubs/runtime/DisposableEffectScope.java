// @gen stand-in for Compose androidx.compose.runtime.DisposableEffectScope (name the decompiled code uses; stand-in renderer).
package runtime;

public interface DisposableEffectScope {
}
