/*
 * Holds the twelve arguments of one RecordingComposables.recordingControls call, including the
 * start and end padding floats. It repeats that call whenever it is invoked with a Composer.
 */
package app.chat.ui;

import app.mediation.Layouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function1 callback;
    public final Function0 third;
    public final boolean enabled;
    public final boolean checked;
    public final boolean active;
    public final float startPadding;
    public final float endPadding;
    public final Modifier modifier;
    public final int flags;
    public final int index;

    /**
     * Arity 2 matches Function2 as (composer, changed). Every captured value is final, so repeated
     * invocations pass the same arguments and can differ only in the Composer they are given.
     */
    public ContentLambda(Function0 first, Function0 second, Function1 callback, Function0 third, boolean enabled, boolean checked, boolean active, float startPadding, float endPadding, Modifier modifier, int flags, int index) {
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
        // The incoming change flags are unboxed but not used. recordingControls gets the stored
        // flags with bit 0 forced on, after Layouts.updateChangedFlags, plus the stored index, so
        // whatever flags the caller passes have no effect on the call.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RecordingComposables.recordingControls(this.first, this.second, this.callback, this.third, this.enabled, this.checked, this.active, this.startPadding, this.endPadding, this.modifier, composer, Layouts.updateChangedFlags(this.flags | 1), this.index);
        return Unit.INSTANCE;
    }
}
