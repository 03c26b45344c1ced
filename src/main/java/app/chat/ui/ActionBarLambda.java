package app.chat.ui;

import app.mediation.Layouts;
import core.Unit;
import functions.Action;
import functions.DeleteAction;
import functions.SuspendFunction2;
import lambdabase.AbstractLambda;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart lambda that calls recordButton again with the captured arguments.
 */
public final class ActionBarLambda extends AbstractLambda implements SuspendFunction2 {
    public final Action first;
    public final Action second;
    public final DeleteAction callback;
    public final Action third;
    public final boolean enabled;
    public final boolean checked;
    public final boolean active;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public ActionBarLambda(Action first, Action second, DeleteAction callback, Action third, boolean enabled, boolean checked, boolean active, Modifier modifier, int flags, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.enabled = enabled;
        this.checked = checked;
        this.active = active;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Order must match recordButton. The three Actions and the three booleans could be swapped
        // and still compile. flags gets bit 0 set, and index is passed unchanged.
        RecordingComposables.recordButton(this.first, this.second, this.callback, this.third, this.enabled, this.checked, this.active, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
