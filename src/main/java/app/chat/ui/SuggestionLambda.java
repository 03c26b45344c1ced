/*
 * Saves the arguments of one ComposerHelpers.SuggestionItem call and repeats that call each time
 * it is invoked with a Composer.
 */
package app.chat.ui;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.ui.common.DataLoadState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SuggestionLambda extends Lambda implements Function2 {
    public final DataLoadState item;
    public final Function0 onClick;
    public final boolean selected;
    public final Function0 trailing;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    /**
     * item, onClick, selected, trailing and modifier are stored as given. flags and index are
     * passed back unchanged at replay, except that bit 0 of flags is set.
     */
    public SuggestionLambda(DataLoadState item, Function0 onClick, boolean selected, Function0 trailing, Modifier modifier, int flags, int index) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.selected = selected;
        this.trailing = trailing;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's flags are unboxed and dropped. SuggestionItem receives the stored flags
        // with bit 0 set, via Layouts.updateChangedFlags.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposerHelpers.SuggestionItem(this.item, this.onClick, this.selected, this.trailing, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
