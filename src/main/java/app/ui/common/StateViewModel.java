/*
 * A base view model that holds a state S in a StateFlow created on first access, and a SharedFlow
 * of effects F. Subclasses supply the initial state and handle intents E.
 */
package app.ui.common;

import androidx.lifecycle.r0_2;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.l3_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import app.mediation.x_2;

import kotlin.Lazy;
import se.z_2;

public abstract class StateViewModel<S, E, F> extends ViewModel {
    public final Lazy stateFlow;
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    public StateViewModel() {
        this(false);
    }
    public abstract S getInitialState();

    public abstract Object handleIntent(E event, kotlin.coroutines.Continuation continuation);

    public final StateFlow<S> getState() {
        return (StateFlow) this.stateFlow.getValue();
    }
    public final void updateState(kotlin.jvm.functions.Function1 updater) {
        // Reads the current value, applies updater and writes the result back; the result is cast
        // to PurchaseUiState, so any other type throws ClassCastException.
        PurchaseUiState newState = (PurchaseUiState) updater.invoke(((MutableStateFlow) getState()).getValue());
        ((MutableStateFlow) getState()).setValue(newState);
    }
    public final Object send(F eventEffect, kotlin.coroutines.Continuation continuation) {
        Object result = this.events.emit(eventEffect, continuation);
        // Returns COROUTINE_SUSPENDED when emit suspends, so the caller suspends too; otherwise it
        // returns z_2.a.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : z_2.a;
    }

    public StateViewModel(boolean hasInitialCapacity) {
        this.stateFlow = x_2.e0(new r0_2(this, 7));
        // The first argument to l3_2.l is 1 when hasInitialCapacity is true and 0 otherwise;
        // eventFlow below is a read-only view of the same flow.
        this.events = l3_2.l(hasInitialCapacity ? 1 : 0, 0, null, 6);
        this.eventFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.events);
    }
}
