/*
 * Keeps the text and flags of one RemainingMessages call and repeats that call with the composer
 * it is given, so the remaining-messages text can be redrawn by itself.
 */
package app.ui.animation;

import androidx.compose.runtime.Composer;
import app.chat.ui.CreditComposables;
import app.mediation.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of CreditComposables.RemainingMessages: calls it again with the same arguments. */
public final class RemainingMessagesUpdate extends Lambda implements Function2 {
    public final String remaining;
    public final int changed;
    public final int kind;

    public RemainingMessagesUpdate(String remaining, int changed, int kind) {
        super(2);
        this.remaining = remaining;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags. RemainingMessages takes the flags first and the text
        // last.
        CreditComposables.RemainingMessages(Layouts.updateChangedFlags(changed | 1), (Composer) composer, remaining);
        return Unit.INSTANCE;
    }
}
