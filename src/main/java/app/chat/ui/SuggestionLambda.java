package app.chat.ui;

import app.mediation.ComposerHelpers;
import app.mediation.Layouts;
import app.ui.common.DataLoadState;
import core.Unit;
import functions.Action;
import functions.SuspendFunction2;
import lambdabase.AbstractLambda;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls SuggestionItem again with the captured arguments.
 */
public final class SuggestionLambda extends AbstractLambda implements SuspendFunction2 {
    public final DataLoadState item;
    public final Action onClick;
    public final boolean selected;
    public final Action trailing;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public SuggestionLambda(DataLoadState item, Action onClick, boolean selected, Action trailing, Modifier modifier, int flags, int index) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before updateChangedFlags, and index is passed unchanged. Swapping
        // onClick and trailing would still compile, because both are Action.
        ComposerHelpers.SuggestionItem(this.item, this.onClick, this.selected, this.trailing, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
