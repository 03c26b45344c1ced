package app.ui.common;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l3_2;

import jh.b1_2;
import jh.i0_2;
import jh.j0_2;
import jh.p0_2;

import app.mediation.x_2;

import se.p_2;
import se.z_2;

public abstract class StateViewModel extends ViewModel {
    public final p_2 stateFlow;
    public final p0_2 events;
    public final j0_2 eventFlow;
    public StateViewModel() {
        this(false);
    }
    public abstract PurchaseUiState getInitialState();

    public abstract Object handleIntent(UiEvent event, kotlin.coroutines.Continuation continuation);

    public final i0_2 getState() {
        return (i0_2) this.stateFlow.getValue();
    }
    /**
     * Reads the current state, passes it through the updater and writes the result back. The read
     * and the write are two separate steps.
     */
    public final void updateState(kotlin.jvm.functions.Function1 updater) {
        PurchaseUiState newState = (PurchaseUiState) updater.invoke(((b1_2) getState()).getValue());
        ((b1_2) getState()).j(newState);
    }
    public final Object send(Effect eventEffect, kotlin.coroutines.Continuation continuation) {
        Object result = this.events.e(eventEffect, continuation);
        // Returns the coroutine suspension marker unchanged so the caller suspends. Any other
        // result is replaced by z_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public StateViewModel(boolean hasInitialCapacity) {
        this.stateFlow = x_2.e0(new r0_2(this, 7));
        // The first argument is 1 when hasInitialCapacity is true and 0 otherwise. The no-argument
        // constructor always passes false.
        this.events = l3_2.l(hasInitialCapacity ? 1 : 0, 0, null, 6);
        this.eventFlow = new j0_2(this.events);
    }
}
