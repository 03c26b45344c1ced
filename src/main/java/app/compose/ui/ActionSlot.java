/*
 * Decoration lambda of a text field. It receives the inner text field as a composable and composes
 * it with nothing around it.
 */
package app.compose.ui;

import androidx.compose.runtime.MutableState;

import app.ui.common.DataLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 5: the code field's decoration box; it composes the inner text field (the entered code).
 */
public final class ActionSlot extends Lambda implements Function3 {
    public final DataLoadState dataLoadState;
    public final int kind;
    public final MutableState code;

    public ActionSlot(DataLoadState dataLoadState, int kind, MutableState code) {
        super(3);
        this.dataLoadState = dataLoadState;
        this.kind = kind;
        this.code = code;
    }

    /**
     * The captured load state, kind and code are not read here. The inner field is invoked with
     * the given composer and changed bits 0, and the third argument is ignored.
     */
    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        ((Function2) innerTextField).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
