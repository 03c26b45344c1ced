/*
 * Keeps the credit detail and dismiss callback of one CreditDetailDialog call, so that call can be
 * made again with each new composer it is handed.
 */
package app.compose.ui;

import androidx.compose.runtime.Composer;
import app.chat.ui.CreditComposables;
import app.chat3.ChatCreditDetail;
import app.mediation.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CreditComposables.CreditDetailDialog: calls it again with the same arguments. */
public final class CreditDetailDialogUpdate extends Lambda implements Function2 {
    public final ChatCreditDetail creditDetail;
    public final Function0 onDismiss;
    /**
     * Changed bits of the captured call. Invoke adds bit 0 before passing them through
     * Layouts.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public CreditDetailDialogUpdate(ChatCreditDetail creditDetail, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.creditDetail = creditDetail;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The changed int given to invoke is only unboxed. For example, a captured changed value
        // of 8 is sent on as 9 before the flag update.
        CreditComposables.CreditDetailDialog(creditDetail, onDismiss, (Composer) composer, Layouts.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
