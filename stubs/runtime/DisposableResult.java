// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public interface DisposableResult {
    /** Compose's DisposableEffectResult.dispose: releases what the effect set up. */
    default void dispose() { }
}
