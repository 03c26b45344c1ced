// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

/** Compose's MutableFloatState under the name the decompiled code uses, with the spellings its callers use. */
public abstract class MutableFloatState extends FloatState implements androidx.compose.runtime.MutableFloatState {
    public MutableFloatState() { }
    /** floatValue. */
    public float value() { return getFloatValue(); }
    /** floatValue = v. */
    public void set(float v) { setFloatValue(v); }
}
