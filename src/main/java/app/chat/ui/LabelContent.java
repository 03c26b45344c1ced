/*
 * Holds the arguments of one label call and replays it with a composer: mode 0 calls
 * ChatMessagesKt.MessageText and any other mode calls Layouts.LoadingLabel, both with the same
 * label, modifier and flags.
 */
package app.chat.ui;

import app.mediation.Layouts;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LabelContent extends Lambda implements Function2 {
    public final int mode;
    public final String label;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    public LabelContent(String str, Modifier modifier, int changedFlags, int extraFlags, int mode) {
        super(2);
        this.mode = mode;
        this.label = str;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * The changed argument is not used. Either callee receives the stored changedFlags with its
     * lowest bit set and passed through Layouts.updateChangedFlags, and extraFlags goes through
     * unchanged.
     */
    public final void render(Composer composer, int changed) {
        int mode = this.mode;
        int extraFlags = this.extraFlags;
        Modifier modifier = this.modifier;
        String label = this.label;
        int changedFlags = this.changedFlags;
        // Example: mode 0 shows the label through MessageText, while mode 1 and mode 7 both go to
        // LoadingLabel.
        switch (mode) {
            case 0:
                ChatMessagesKt.MessageText(label, modifier, composer, Layouts.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
            default:
                Layouts.LoadingLabel(label, modifier, composer, Layouts.updateChangedFlags(changedFlags | 1), extraFlags);
                return;
        }
    }

    /**
     * Casts the composer and the boxed int, then delegates to render for every mode.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
