// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Compose's SnapshotMutableFloatStateImpl: hands each read and write on to a real snapshot float state, so writes recompose. */
public class SnapshotMutableFloatState extends MutableFloatState {
    private final androidx.compose.runtime.MutableFloatState state;
    public SnapshotMutableFloatState() { this(0f); }
    public SnapshotMutableFloatState(float value) { state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }
    @Override public float getFloatValue() { return state.getFloatValue(); }
    @Override public void setFloatValue(float value) { state.setFloatValue(value); }
    @Override public void setValue(Float value) { setFloatValue(value); }
    @Override public Float component1() { return getFloatValue(); }
    @Override public Function1<Float, Unit> component2() { return v -> { setFloatValue(v); return Unit.INSTANCE; }; }
}
