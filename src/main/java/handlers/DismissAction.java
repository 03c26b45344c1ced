package handlers;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Dismiss callback of a sheet: hides it by setting its visibility state to false (kind 6: message actions sheet). */
public final class DismissAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final MutableState visibleState;

    public DismissAction(int kind, MutableState visibleState) {
        super(0);
        this.kind = kind;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
