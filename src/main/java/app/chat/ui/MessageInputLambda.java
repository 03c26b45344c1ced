package app.chat.ui;

import app.mediation.Layouts;
import kotlin.Unit;
import drawing.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import textinput.SessionList;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls MessageList again with every captured argument.
 */
public final class MessageInputLambda extends Lambda implements Function2 {
    public final SessionList textStyle;
    public final Function2 leading;
    public final boolean enabled;
    public final boolean singleLine;
    public final Function0 trailing;
    public final SessionList placeholderStyle;
    public final float elevation;
    public final Function2 placeholder;
    public final Function1 onChange;
    public final Function1 onFocus;
    public final Function0 onDone;
    public final Modifier modifier;
    public final Shape shape;
    public final int flags;
    public final int flags2;
    public final int mode;

    public MessageInputLambda(SessionList textStyle, Function2 leading, boolean enabled, boolean singleLine, Function0 trailing, SessionList placeholderStyle, float elevation, Function2 placeholder, Function1 onChange, Function1 onFocus, Function0 onDone, Modifier modifier, Shape shape, int flags, int flags2, int mode) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Argument order must match MessageList exactly. Swaps between the two DeleteActions or
        // the two booleans would still compile. Only the first flag word gets bit 0 set (0x10
        // becomes 0x11), and mode is passed unchanged.
        ChatMessagesKt.MessageList(this.textStyle, this.leading, this.enabled, this.singleLine, this.trailing, this.placeholderStyle, this.elevation, this.placeholder, this.onChange, this.onFocus, this.onDone, this.modifier, this.shape, composer, Layouts.updateChangedFlags(this.flags | 1), Layouts.updateChangedFlags(this.flags2), this.mode);
        return Unit.INSTANCE;
    }
}
