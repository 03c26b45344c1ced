// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public interface DisposableResult extends androidx.compose.runtime.DisposableEffectResult {
    /** Compose's DisposableEffectResult.dispose: releases what the effect set up. */
    default void dispose() { }
}
