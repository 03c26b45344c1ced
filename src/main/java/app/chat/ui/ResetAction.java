/*
 * A no-argument callback that starts a HideAfterDelayEffect on the given scope and then hands the
 * first element of the stored pair to onResult.
 */
package app.chat.ui;

import androidx.compose.material3.q2_2;

import core.CoroutineUtils;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class ResetAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onResult;
    public final Pair state;
    public final CoroutineScope scope;
    public final q2_2 sheetState;
    public final State hostState;

    /**
     * kind is stored, but every shown branch leads to the same launch-then-report sequence.
     * sheetState and hostState are used only to build each new HideAfterDelayEffect.
     */
    public ResetAction(Function1 onResult, Pair state, CoroutineScope scope, q2_2 sheetState, State hostState, int kind) {
        super(0);
        this.kind = kind;
        this.onResult = onResult;
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }

    /**
     * onResult runs right after CoroutineUtils.launch returns, in the same call, and receives
     * state.getFirst(). A new effect is launched on every invocation.
     */
    public final void reset() {
        switch (this.kind) {
            case 0:
                CoroutineUtils.launch(this.scope, null, null, new HideAfterDelayEffect(this.sheetState, this.hostState, null), 3);
                this.onResult.invoke(this.state.getFirst());
                return;
            default:
                CoroutineUtils.launch(this.scope, null, null, new HideAfterDelayEffect(this.sheetState, this.hostState, null), 3);
                this.onResult.invoke(this.state.getFirst());
                return;
        }
    }
}
