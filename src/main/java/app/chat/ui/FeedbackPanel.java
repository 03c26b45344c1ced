/*
 * Composes the feedback card body as a Box-policy node holding a Column-policy node, then fills
 * the column from the DataLoadState. Loading is tested before error: loading calls l3_2.k, error
 * shows a RetryButton wired to onClose plus an ErrorState wired to onRecord, and otherwise the
 * column shows a prompt, a StarRating bound to the StarRatingState behind starRating, and a send
 * label whose colour and enabled flag both follow sendEnabled. Each node goes through group start,
 * applier check, create or reuse, measure policy, locals and key hash, then content.
 */
package app.chat.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.compose.ui.ActionTask;
import app.compose.ui.ComposeUiNode;
import app.compose.ui.ComposeUiNodeSetters;
import app.mediation.ComposerHelpers;
import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.ui.common.DataLoadState;
import app.ui.common.ErrorStateKt;
import app.ui.popups.Alignments;
import app.ui.theme.AppThemeProvider;
import composables.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.DispatchLambda;
import lambdas.LayoutConstructor;
import lambdas.LayoutSetter;
import layouts.Arrangement;
import layouts.Box;
import layouts.Column;
import measure.MeasurePolicy;
import modifiers.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import modifiers.ModifierCompanion;
import painting.Painter;
import ratingbar.RatingFill;
import resources.MessageIcons;
import runtime.Applier;
import runtime.BooleanState;
import androidx.compose.runtime.Composer;
import runtime.Composer2;
import runtime.CompositionLocal;
import runtime.ContentLambda;
import runtime.PurchaseServiceHolder;
import runtime.SlotTable;
import runtime.StarRatingState;
import kotlin.jvm.internal.Lambda;
import support.CoroutineExtensionsKt;
import text.TextStyle;
import typography.TextAlignment;
import widgets.Types;
import com.google.android.gms.internal.measurement.l3_2;
import com.ixratia.athena.R;

public final class FeedbackPanel extends Lambda implements Function2 {
    public final DataLoadState state;
    public final Function0 onClose;
    /**
     * Caller's flag word; 3-bit groups of it are shifted out as the flag words of the retry and
     * error children.
     */
    public final int changed;
    public final Function0 onRecord;
    public final PurchaseServiceHolder starRating;
    public final Function1 onSubmit;
    public final BooleanState sendEnabled;

    public FeedbackPanel(DataLoadState dataLoadState, Function0 onClose, int changed, Function0 onRecord, PurchaseServiceHolder purchaseServiceHolder, Function1 deleteAction, BooleanState booleanState) {
        super(2);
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
        // Same skip rule as the container: only a masked value of exactly 2 together with a
        // skipping composer returns early without emitting anything.
        if ((number.intValue() & 11) == 2) {
            Composer2 composer2 = (Composer2) composer;
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The Box modifier starts from ModifierCompanion, goes through c_2.f with 168 and NaN,
        // then through c_2.d.
        Modifier panelModifier = c_2.d(c_2.f(modifierCompanion, 168.0f, Float.NaN));
        Function0 action = this.onRecord;
        Composer2 composer2Var = (Composer2) composer;
        composer2Var.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Box.measurePolicy(Alignments.boxAlignment, false, composer2Var);
        composer2Var.startReplaceableGroup(-1323940314);
        int keyHash = composer2Var.compoundKeyHash;
        SlotTable locals = composer2Var.currentLocals();
        ComposeUiNode.companion.getClass();
        LayoutConstructor layoutConstructor = ComposeUiNodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(panelModifier);
        // The applier type is tested once and the result is reused for the column node; if it is
        // not an Applier, invalidApplier runs, and throw null raises a NullPointerException should
        // that call return.
        boolean hasApplier = composer2Var.applier instanceof Applier;
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        // A new node is created from ComposeUiNodeSetters.constructor only while inserting; on
        // later passes the existing node is reused, and the updateNode calls apply the measure
        // policy and locals to it.
        composer2Var.startReusableNode();
        if (composer2Var.inserting) {
            composer2Var.createNode(layoutConstructor);
        } else {
            composer2Var.useNode();
        }
        ComposerHelpers.updateNode(composer2Var, boxPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.updateNode(composer2Var, locals, ComposeUiNodeSetters.setLocals);
        LayoutSetter layoutSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash setter runs when the node is new or the remembered value is not the current
        // hash boxed as an Integer; an unchanged hash skips the call.
        if (composer2Var.inserting || !Intrinsics.areEqual(composer2Var.rememberedValue(), Integer.valueOf(keyHash))) {
            com.google.common.base.a_2.x(keyHash, composer2Var, keyHash, layoutSetter);
        }
        ComposeEmitter.emitContent(0, boxContent, new ContentLambda(composer2Var), composer2Var, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        // The column is aligned inside the box with Alignments.panelAlignment through the box
        // scope, and b_2.q with 16 and 1 is then applied on top.
        Modifier alignedModifier = boxScope.c(modifierCompanion, Alignments.panelAlignment);
        HorizontalAlignment alignment = Alignments.columnAlignment;
        Modifier paddedModifier = b_2.q(alignedModifier, 0.0f, 16, 1);
        composer2Var.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.columnDefault, alignment, composer2Var);
        composer2Var.startReplaceableGroup(-1323940314);
        int columnKeyHash = composer2Var.compoundKeyHash;
        SlotTable columnLocals = composer2Var.currentLocals();
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
        if (!hasApplier) {
            ComposerHelpers.invalidApplier();
            throw null;
        }
        composer2Var.startReusableNode();
        if (composer2Var.inserting) {
            composer2Var.createNode(layoutConstructor);
        } else {
            composer2Var.useNode();
        }
        ComposerHelpers.updateNode(composer2Var, columnPolicy, ComposeUiNodeSetters.setMeasurePolicy);
        ComposerHelpers.updateNode(composer2Var, columnLocals, ComposeUiNodeSetters.setLocals);
        if (composer2Var.inserting || !Intrinsics.areEqual(composer2Var.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            com.google.common.base.a_2.x(columnKeyHash, composer2Var, columnKeyHash, layoutSetter);
        }
        ComposeEmitter.emitContent(0, columnContent, new ContentLambda(composer2Var), composer2Var, 2058660585);
        DataLoadState dataLoadState = this.state;
        // The branches are tested in order, so a state with both loading and error set takes the
        // loading branch; each branch opens its own group and closes it with end(false), keeping
        // the group count equal whichever branch runs.
        if (dataLoadState.loading) {
            composer2Var.startReplaceableGroup(1805728255);
            l3_2.k(0, 3, 0L, composer2Var, null);
            composer2Var.end(false);
        } else if (dataLoadState.error) {
            composer2Var.startReplaceableGroup(1805728318);
            int changedBits = this.changed;
            // The retry button's flag word is bits 4 to 6 of changed moved down to bits 1 to 3,
            // with 48 added: changed 0x38 gives (7 & 14) | 48 = 6 | 48 = 54.
            Types.RetryButton(this.onClose, modifierCompanion, composer2Var, ((changedBits >> 3) & 14) | 48, 0);
            // The error state's flag word is bits 10 to 12 of changed in bits 1 to 3, plus 3072:
            // changed 0xE00 gives (7 & 14) | 3072 = 3078. Its first argument is onRecord, held in
            // action.
            ErrorStateKt.ErrorState(action, null, 0L, false, composer2Var, ((changedBits >> 9) & 14) | 3072, 6);
            composer2Var.end(false);
        } else {
            composer2Var.startReplaceableGroup(1805728666);
            String prompt = MessageIcons.stringResource(R.string.chat_feedback_prompt, composer2Var);
            CompositionLocal typographyLocal = v4_2.a;
            TextStyle textStyle = ((u4_2) composer2Var.consume(typographyLocal)).i;
            long promptColor = AppThemeProvider.getAppColors(composer2Var).getSubtleText();
            TextAlignment promptAlign = new TextAlignment(3);
            TextStyle style = textStyle;

            String str = prompt;
            t4_2.b(str, null, promptColor, 0L, null, null, null, 0L, null, promptAlign, 0L, 0, false, 0, 0, null, style, composer2Var, 0, 0, 65018);
            // b_2.b is called with c_2.e of 8 between the prompt and the rating, and with c_2.e of
            // 24 between the rating and the send label.
            b_2.b(c_2.e(modifierCompanion, 8), composer2Var, 6);
            PurchaseServiceHolder purchaseServiceHolder = this.starRating;
            // The field is typed as PurchaseServiceHolder but is read through a StarRatingState
            // cast; its float value becomes the displayed rating.
            float starRating = ((StarRatingState) purchaseServiceHolder).getFloatValue();
            Painter background = CoroutineExtensionsKt.painterResource(R.drawable.star_background, composer2Var);
            Painter foreground = CoroutineExtensionsKt.painterResource(R.drawable.star_foreground, composer2Var);
            RatingFill fill = RatingFill.Full;
            float size = 36;
            // The rating callback is remembered: a new DispatchLambda is built only when
            // composer.changed reports a different holder or the slot still holds
            // Alignments.emptySlot. Otherwise the stored instance is reused, so StarRating sees
            // the same callback object.
            composer2Var.startReplaceableGroup(1157296644);
            boolean ratingChanged = composer2Var.changed(purchaseServiceHolder);
            Object ratingCallback = composer2Var.rememberedValue();
            if (ratingChanged || ratingCallback == Alignments.emptySlot) {
                ratingCallback = new DispatchLambda(purchaseServiceHolder, 21);
                composer2Var.updateRememberedValue(ratingCallback);
            }
            composer2Var.end(false);
            Types.StarRating(null, starRating, background, foreground, null, null, size, null, null, 0, 0.0f, fill, false, null, (Function1) ratingCallback, composer2Var, 1577472, 384, 28593);
            b_2.b(c_2.e(modifierCompanion, 24), composer2Var, 6);
            String sendLabel = MessageIcons.stringResource(R.string.feedback_send_button, composer2Var);
            BooleanState booleanState = this.sendEnabled;
            long sendColor;
            // Each branch opens a group with its own key, and the single end(false) after the if
            // closes whichever one ran; enabled picks the accent colour, and disabled picks the
            // muted colour.
            if (((Boolean) booleanState.getValue()).booleanValue()) {
                composer2Var.startReplaceableGroup(1805729818);
                sendColor = AppThemeProvider.getAppColors(composer2Var).accent;
            } else {
                composer2Var.startReplaceableGroup(1805729858);
                sendColor = AppThemeProvider.getAppColors(composer2Var).getMuted();
            }
            composer2Var.end(false);
            long sendTextColor = sendColor;
            TextStyle textStyle2 = ((u4_2) composer2Var.consume(typographyLocal)).m;
            // sendEnabled is read a second time for the enabled flag, which is handed together
            // with submitCallback to foundation a_2.i to build the label's modifier.
            boolean booleanValue = ((Boolean) booleanState.getValue()).booleanValue();
            composer2Var.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed checks run on every pass; with || a
            // changed onSubmit would skip the holder check.
            boolean submitChanged = composer2Var.changed(this.onSubmit) | composer2Var.changed(purchaseServiceHolder);
            Object submitCallback = composer2Var.rememberedValue();
            if (submitChanged || submitCallback == Alignments.emptySlot) {
                // The callback is rebuilt on first composition or when onSubmit or the holder
                // changes, so the ActionTask always carries the current pair.
                submitCallback = new ActionTask(this.onSubmit, 25, purchaseServiceHolder);
                composer2Var.updateRememberedValue(submitCallback);
            }
            composer2Var.end(false);
            t4_2.b(sendLabel, androidx.compose.foundation.a_2.i(modifierCompanion, booleanValue, (Function0) submitCallback, 6), sendTextColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle2, composer2Var, 0, 0, 65016);
            composer2Var.end(false);
        }
        // Two endLayout calls, one for the column and then one for the box, in the reverse of the
        // order the nodes were opened.
        ComposeEmitter.endLayout(composer2Var, false, true, false, false);
        ComposeEmitter.endLayout(composer2Var, false, true, false, false);
        return Unit.INSTANCE;
    }
}
