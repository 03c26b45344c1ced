/*
 * Composable two-argument lambda that, unless it can skip, calls y2_2.a with the held modifier, a
 * 16-radius rounded shape, Color2.lightColor and a composable lambda whose body is a
 * FeedbackPanel. The panel receives every field except the modifier. So the container owns only
 * the outer modifier, and the load state, callbacks, rating holder and send flag all pass straight
 * through to the panel.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.material3.y2_2;

import app.mediation.ComposerHelpers;
import app.ui.common.DataLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import androidx.compose.ui.Modifier;
import runtime.BooleanState;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.PurchaseServiceHolder;
import shapes.RoundedShape;
import shapes.ShapeFactory;
import kotlin.jvm.internal.Lambda;

public final class FeedbackContainer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final DataLoadState state;
    public final Function0 onClose;
    public final int changed;
    public final Function0 onRecord;
    public final PurchaseServiceHolder starRating;
    public final Function1 onSubmit;
    public final BooleanState sendEnabled;

    /**
     * The Function1 passed as deleteAction is stored as onSubmit; changed is the caller's flag
     * word and is forwarded to the panel unmodified.
     */
    public FeedbackContainer(Modifier modifier, DataLoadState dataLoadState, Function0 onClose, int changed, Function0 onRecord, PurchaseServiceHolder purchaseServiceHolder, Function1 deleteAction, BooleanState booleanState) {
        super(2);
        this.modifier = modifier;
        this.state = dataLoadState;
        this.onClose = onClose;
        this.changed = changed;
        this.onRecord = onRecord;
        this.starRating = purchaseServiceHolder;
        this.onSubmit = deleteAction;
        this.sendEnabled = booleanState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Number number = (Number) changedObject;
        // Skips only when the bits under mask 11 equal exactly 2 and the composer is skipping: an
        // argument of 2 gives 2 and may skip, while 3 gives 3 and always recomposes.
        if ((number.intValue() & 11) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        RoundedShape shape = ShapeFactory.rounded(16.0f);
        long color = Color2.lightColor;
        y2_2.a(b_2.q(this.modifier, 16.0f, 0.0f, 2), shape, color, 0L, 0.0f, 0.0f, null, ComposerHelpers.composableLambda(composer, -1146064288, new FeedbackPanel(this.state, this.onClose, this.changed, this.onRecord, this.starRating, this.onSubmit, this.sendEnabled)), composer, 12583296, 120);
        return Unit.INSTANCE;
    }
}
