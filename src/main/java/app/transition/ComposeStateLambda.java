/*
 * A one-argument function object whose behaviour is fixed by caseIndex; each case reads the
 * captured Compose State when invoked, not when built, so it sees the latest value. The cases set
 * a graphics-layer field from the state, add a semantics entry wrapping the state, or forward a
 * float or packed offset to a function held in the state. The others build an effect result from
 * the state or push a Boolean refreshing flag onto a refresh layout.
 */
package app.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;
import app.compose.ui.u1_2;
import app.compose.ui.x1_2;
import se.z_2;

public final class ComposeStateLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public final State $onDrag$delegate;

    public ComposeStateLambda(State state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.$onDrag$delegate = state;
    }

    // Shared lambda body; caseIndex selects the behaviour.
    @Override
    public final Object invoke(Object p0) {
        kotlin.Unit unit = z_2.a;
        State state = this.$onDrag$delegate;
        switch (this.caseIndex) {
            case 0: {
                a1.i0_2 graphicsLayer = (a1.i0_2) p0;
                ve.b_2.G(graphicsLayer, "$this$graphicsLayer");
                // The state must hold a Number, and its current value is copied into field c on
                // every call.
                graphicsLayer.c = ((Number) state.getValue()).floatValue();
                return unit;
            }
            case 1: {
                t1.t_2 semantics = (t1.t_2) p0;
                ve.b_2.G(semantics, "$this$semantics");
                t1.s_2 key = x1_2.a;
                // The State object itself is wrapped, not its current value.
                u1_2 value = new u1_2(state, 0);
                ((t1.i_2) semantics).l(key, value);
                return unit;
            }
            case 2: {
                float value = ((Number) p0).floatValue();
                // Here the state holds a function; the float argument is boxed on the way in, and
                // a result that is not a Float fails the cast.
                return (Float) ((Function1) state.getValue()).invoke(value);
            }
            case 3: {
                // Field a is a packed long, rewrapped in a new object before being passed to the
                // function held in the state.
                long packedOffset = ((z0.c_2) p0).a;
                ((Function1) state.getValue()).invoke(new z0.c_2(packedOffset));
                return unit;
            }
            case 4:
                ve.b_2.G((k0.t0_2) p0, "$this$DisposableEffect");
                return new b.b_2(state, 9);
            default: {
                k4.l_2 refreshLayout = (k4.l_2) p0;
                ve.b_2.G(refreshLayout, "swipeRefreshLayout");
                // The state must hold a Boolean; unboxing a null value would throw.
                refreshLayout.setRefreshing((Boolean) state.getValue());
                return unit;
            }
        }
    }
}
