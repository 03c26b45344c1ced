// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

/** Compose's FloatState under the name the decompiled code uses: values are the real interface too. */
public abstract class FloatState implements androidx.compose.runtime.FloatState {
    public FloatState() { }
}
