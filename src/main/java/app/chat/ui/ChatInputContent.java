package app.chat.ui;

import app.core.Unit;
import app.functions.Action;
import app.functions.DeleteAction;
import app.functions.SuspendFunction2;
import app.lambda.AbstractLambda;
import app.mediation.Layouts;
import app.modifier.Modifier;
import app.runtime.Composer;

/**
 * Restart block that repeats the voiceInputPanel call with every captured argument.
 */
public final class ChatInputContent extends AbstractLambda implements SuspendFunction2 {
    public final /* synthetic */ Action onBack;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Action onAccept;
    public final /* synthetic */ int $$changed2;
    public final /* synthetic */ DeleteAction onChange;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Action onDecline;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean showBanner;
    public final /* synthetic */ Action onSkip;
    public final /* synthetic */ String label;
    public final /* synthetic */ Action onNext;
    public final /* synthetic */ long timeoutMillis;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        // Only the first flags word gets bit 0 set. The second passes through updateChangedFlags
        // as captured, and the third is forwarded raw.
        RecordingComposables.voiceInputPanel(this.showBanner, this.timeoutMillis, this.onAccept, this.onDecline, this.onSkip, this.onChange, this.onBack, this.onNext, this.label, this.enabled, this.modifier, composer, Layouts.updateChangedFlags(i | 1), Layouts.updateChangedFlags(this.$$changed1), this.$$changed2);
        return Unit.INSTANCE;
    }

    /**
     * The callbacks are stored by position. Swapping two Action arguments still compiles but wires
     * up the wrong handler.
     */
    public ChatInputContent(boolean z, long j, Action action, Action action2, Action action3, DeleteAction deleteAction, Action action4, Action action5, String str, boolean z2, Modifier modifier, int i, int i2, int i3) {
        super(2);
        this.showBanner = z;
        this.timeoutMillis = j;
        this.onAccept = action;
        this.onDecline = action2;
        this.onSkip = action3;
        this.onChange = deleteAction;
        this.onBack = action4;
        this.onNext = action5;
        this.label = str;
        this.enabled = z2;
        this.modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
    }
}
