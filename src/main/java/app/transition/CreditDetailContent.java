/*
 * Draws a chat's credit detail from the ChatCreditDetail held in owner: an optional category row,
 * then the cost per message, the remaining credit and the remaining messages, with one credit unit
 * and icon shared across the rows.
 */
package app.transition;

import androidx.compose.runtime.Composer;
import app.chat.ui.CreditComposables;
import app.chat3.ChatCreditDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the credit detail dialog (kind 5): the category row, the cost per message, the
 * remaining credit and the remaining messages of the chat's credit detail.
 */
public final class CreditDetailContent extends Lambda implements Function2 {
    public final Object owner;
    public final int kind;

    public CreditDetailContent(Object owner, int kind) {
        super(2);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Changed bits that mask to 2, together with a skipping composer, mean nothing changed, so
        // the group is skipped and the earlier output is kept.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ChatCreditDetail detail = (ChatCreditDetail) owner;
        // A null unit is shown as an empty string in both rows that use it.
        String unit = detail.creditUnit == null ? "" : detail.creditUnit;
        if (detail.categoryName != null) {
            CreditComposables.CreditRow(detail.categoryName, detail.categoryImageUrl, composer, 0);
        }
        CreditComposables.CreditPerMessage(unit, detail.creditIcon, detail.messageCost, composer, 0);
        CreditComposables.RemainingCredit(detail.remainingCredit, unit, detail.creditIcon, composer, 0);
        // RemainingMessages takes its changed flags first and its text last, unlike the other
        // three calls.
        CreditComposables.RemainingMessages(0, composer, detail.remainingMessages);
        return Unit.INSTANCE;
    }
}
