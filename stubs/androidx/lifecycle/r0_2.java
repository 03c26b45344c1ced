// Stand-in for an R8-merged lambda class named androidx.lifecycle.r0_2 (not lifecycle): one body per id; owners add the ids whose targets they own.
package androidx.lifecycle;

import app.ui.common.StateViewModel;

import kotlin.jvm.functions.Function0;

public final class r0_2 implements Function0<Object>, Runnable {
    public final Object a;
    public final int b;

    public r0_2(Object target, int id) {
        this.a = target;
        this.b = id;
    }

    @Override
    public Object invoke() {
        switch (this.b) {
            case 7:
                // StateViewModel's state: a MutableStateFlow over the initial state.
                return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(((StateViewModel) this.a).getInitialState());
            default:
                throw new UnsupportedOperationException("r0_2 id " + this.b);
        }
    }

    @Override
    public void run() {
        invoke();
    }
}
