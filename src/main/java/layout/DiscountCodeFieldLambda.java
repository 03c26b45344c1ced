/*
 * Shows the discount code field as the content of the discount bottom sheet. When the sheet
 * composes this body, it calls DiscountCodeField with the title, confirm state, invalid-code flag
 * and confirm handler captured at construction.
 */
package layout;

import androidx.compose.runtime.Composer;

import app.account.PurchaseScreenKt;
import app.ui.common.DataLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 2: the discount bottom sheet's content, the discount code field.
 */
public final class DiscountCodeFieldLambda extends Lambda implements Function3 {
    public final String title;
    public final DataLoadState confirmState;
    public final boolean codeInvalid;
    public final Function1 onConfirmClick;
    public final int changed1;
    public final int changed;
    public final int kind;

    public DiscountCodeFieldLambda(String title, DataLoadState confirmState, boolean codeInvalid, Function1 onConfirmClick, int changed1, int changed, int kind) {
        super(3);
        this.title = title;
        this.confirmState = confirmState;
        this.codeInvalid = codeInvalid;
        this.onConfirmClick = onConfirmClick;
        this.changed1 = changed1;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Only the four captured values reach the field. The sheet scope and the flags given to
        // invoke are not passed on, and 0 goes as the field's change mask.
        PurchaseScreenKt.DiscountCodeField(this.title, this.confirmState, this.codeInvalid, this.onConfirmClick, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
