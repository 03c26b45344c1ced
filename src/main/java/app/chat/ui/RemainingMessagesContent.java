/*
 * Restart callback that, given a Composer, calls RecordingComposables.slideToCancelHint again with
 * the captured spacing and modifier. It passes the first flag word with its lowest bit set and run
 * through Layouts.updateChangedFlags, then the second flag word as stored, and returns Unit.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class RemainingMessagesContent extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ float $spacing;
    public final /* synthetic */ int $$changed1;
    public final /* synthetic */ Modifier $this_slideToCancelHint;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed;
        RecordingComposables.slideToCancelHint(this.$spacing, this.$this_slideToCancelHint, composer, Layouts.updateChangedFlags(i | 1), this.$$changed1);
        return Unit.INSTANCE;
    }

    public RemainingMessagesContent(float f, Modifier modifier, int i, int i2) {
        super(2);
        this.$spacing = f;
        this.$this_slideToCancelHint = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }
}
