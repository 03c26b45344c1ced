/*
 * Holds every argument of one recordingControls call so the composition can make that call again.
 * Invoke passes the arguments back in the same order, with the composer it is given.
 */
package app.chat.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.mediation.Layouts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of RecordingComposables.recordingControls: calls it again with the captured arguments. */
public final class ScreenContentLambdaHolder extends Lambda implements Function2 {
    public final Function0 onRecordingStart;
    public final Function0 onRecordingStop;
    public final Function1 onSendClick;
    public final Function0 onRecordingCancel;
    public final boolean isRecording;
    public final boolean showLock;
    public final boolean locked;
    public final float slideOffset;
    public final float slideLimit;
    public final Modifier modifier;
    /**
     * The caller's changed bits. Invoke sets bit 0 on them before they go through
     * Layouts.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed back unchanged as the defaults argument of the repeated call.
     */
    public final int defaults;

    public ScreenContentLambdaHolder(Function0 onRecordingStart, Function0 onRecordingStop, Function1 onSendClick, Function0 onRecordingCancel,
            boolean isRecording, boolean showLock, boolean locked, float slideOffset, float slideLimit, Modifier modifier, int changed, int defaults) {
        // Arity 2: the lambda takes a composer and a changed int.
        super(2);
        this.onRecordingStart = onRecordingStart;
        this.onRecordingStop = onRecordingStop;
        this.onSendClick = onSendClick;
        this.onRecordingCancel = onRecordingCancel;
        this.isRecording = isRecording;
        this.showLock = showLock;
        this.locked = locked;
        this.slideOffset = slideOffset;
        this.slideLimit = slideLimit;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The incoming changed int is unboxed but not used, and a non-Number argument throws
     * ClassCastException there. The repeated call takes its bits from the captured field instead.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only bit 0 is added. For example, changed 4 goes on as 5 (4 | 1), and every other bit
        // keeps its value.
        RecordingComposables.recordingControls(onRecordingStart, onRecordingStop, onSendClick, onRecordingCancel, isRecording, showLock, locked,
                slideOffset, slideLimit, modifier, (Composer) composer, Layouts.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
