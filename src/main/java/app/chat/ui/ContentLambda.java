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
 * Restart lambda that calls recordingControls again with the captured arguments.
 */
public final class ContentLambda extends AbstractLambda implements SuspendFunction2 {
    public final Action first;
    public final Action second;
    public final DeleteAction callback;
    public final Action third;
    public final boolean enabled;
    public final boolean checked;
    public final boolean active;
    public final float startPadding;
    public final float endPadding;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    public ContentLambda(Action first, Action second, DeleteAction callback, Action third, boolean enabled, boolean checked, boolean active, float startPadding, float endPadding, Modifier modifier, int flags, int index) {
        super(2);
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.enabled = enabled;
        this.checked = checked;
        this.active = active;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Order must match recordingControls. The three Actions, three booleans and two paddings
        // could be swapped and still compile. flags gets bit 0 set before conversion, and index is
        // passed unchanged.
        RecordingComposables.recordingControls(this.first, this.second, this.callback, this.third, this.enabled, this.checked, this.active, this.startPadding, this.endPadding, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
