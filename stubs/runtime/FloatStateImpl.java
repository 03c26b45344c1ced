// @gen stand-in for Compose androidx.compose.runtime.MutableFloatState (name the decompiled code uses; stand-in renderer).
package runtime;

public class FloatStateImpl {
    public FloatStateImpl() { }
    public Object set(float p0) { return null; }
    public float value() { return 0; }
}
