/*
 * Keeps the thirteen arguments of one ChatMessagesKt.MessageList call, plus two change-flag words
 * and a mode value. It makes that exact call again whenever it is invoked with a Composer.
 * textStyle and placeholderStyle are SnapshotStateList instances and shape is a LazyState; each is
 * handed on unchanged.
 */
package app.chat.ui;

import app.mediation.Layouts;
import kotlin.Unit;
import lazy.LazyState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;

public final class MessageInputLambda extends Lambda implements Function2 {
    public final SnapshotStateList textStyle;
    public final Function2 leading;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function0 trailing;
    public final SnapshotStateList placeholderStyle;
    public final float elevation;
    public final Function2 placeholder;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function0 onDone;
    public final Modifier modifier;
    public final LazyState shape;
    public final int flags;
    public final int flags2;
    public final int mode;

    /**
     * Thirteen parameters need 39 bits of 3-bit slots, but one int holds at most ten slots next to
     * bit 0. Their change bits therefore arrive split across flags and flags2.
     */
    public MessageInputLambda(SnapshotStateList textStyle, Function2 leading, boolean enabled, boolean singleLine, Function0 trailing, SnapshotStateList placeholderStyle, float elevation, Function2 placeholder, Function1 onChange, Function1 onFocus, Function0 onDone, Modifier modifier, LazyState shape, int flags, int flags2, int mode) {
        super(2);
        this.textStyle = textStyle;
        this.leading = leading;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.trailing = trailing;
        this.placeholderStyle = placeholderStyle;
        this.elevation = elevation;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.onFocus = onFocus;
        this.onDone = onDone;
        this.modifier = modifier;
        this.shape = shape;
        this.flags = flags;
        this.flags2 = flags2;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's flags are ignored. Only flags gets bit 0 set before
        // Layouts.updateChangedFlags; flags2 passes through updateChangedFlags as stored, and mode
        // is passed unchanged.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ChatMessagesKt.MessageList(this.textStyle, this.leading, this.enabled, this.singleLine, this.trailing, this.placeholderStyle, this.elevation, this.placeholder, this.onChange, this.onFocus, this.onDone, this.modifier, this.shape, composer, Layouts.updateChangedFlags(this.flags | 1), Layouts.updateChangedFlags(this.flags2), this.mode);
        return Unit.INSTANCE;
    }
}
