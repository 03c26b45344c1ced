/*
 * Restart callback for RecordingComposables.voiceInputPanel. The constructor captures every
 * argument of one call, and invoke, given a Composer, calls voiceInputPanel again with those same
 * values and returns Unit. The three int fields hold the change-flag words of the captured call:
 * the first has its lowest bit set and goes through Layouts.updateChangedFlags, the second goes
 * through updateChangedFlags unchanged, and the third is forwarded as stored. The values are
 * forwarded by position, so the constructor order and the argument order in invoke have to follow
 * voiceInputPanel's parameter list.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ChatInputContent extends Lambda implements Function2 {
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ Function0 onAccept;
    public final /* synthetic */ int $$changed2;
    public final /* synthetic */ Function1 onChange;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onDecline;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ boolean showBanner;
    public final /* synthetic */ Function0 onSkip;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 onNext;
    public final /* synthetic */ long timeoutMillis;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        RecordingComposables.voiceInputPanel(this.showBanner, this.timeoutMillis, this.onAccept, this.onDecline, this.onSkip, this.onChange, this.onBack, this.onNext, this.label, this.enabled, this.modifier, composer, Layouts.updateChangedFlags(i | 1), Layouts.updateChangedFlags(this.$$changed1), this.$$changed2);
        return Unit.INSTANCE;
    }

    /**
     * Arguments arrive in voiceInputPanel's order: banner flag, timeout, six callbacks with the
     * Function1 fourth among them, label, enabled flag, modifier, then the three flag words.
     */
    public ChatInputContent(boolean z, long j, Function0 action, Function0 action2, Function0 action3, Function1 deleteAction, Function0 action4, Function0 action5, String str, boolean z2, Modifier modifier, int i, int i2, int i3) {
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
