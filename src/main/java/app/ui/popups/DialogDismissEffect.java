/*
 * Serves a DialogWindow in one of two roles chosen by kind. Kind 0 is a DisposableEffect body that
 * shows the dialog and returns a DisposeAction holding it. Any other kind is a back-press callback
 * that calls onDismiss only when the dialog's properties set dismissOnBack.
 */
package app.ui.popups;

import androidx.activity.OnBackPressedCallback;

import app.sorting.Intrinsics;

import app.ui.DisposeAction;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.DisposableEffectScope;
import kotlin.Unit;

public final class DialogDismissEffect extends Lambda implements Function1 {
    public final int kind;
    public final DialogWindow dialog;

    public DialogDismissEffect(DialogWindow dialog, int i) {
        super(1);

        this.kind = i;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) it;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                DialogWindow view = this.dialog;
                view.show();
                return new DisposeAction(view, 11);
            default:
                OnBackPressedCallback backCallback = (OnBackPressedCallback) it;
                Intrinsics.checkNotNullParameter(backCallback, "$this$addCallback");
                // When dismissOnBack is false, this branch does nothing but return Unit.
                if (this.dialog.properties.dismissOnBack) {
                    this.dialog.onDismiss.invoke();
                }

                return Unit.INSTANCE;
        }
    }
}
