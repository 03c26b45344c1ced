/*
 * Calls PlainMessageRow again when its composition restarts. It keeps the message, modifier,
 * change flags and defaults of the first call, and given a composer it calls the row with them.
 */
package lazy;

import app.chat.ui.ChatMessagesKt;
import app.chat3.ChatStatusMessage;
import app.mediation.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** Restart lambda for composables taking a message and a modifier; kind 6 is PlainMessageRow. */
public final class ChatStatusLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int changed;
    public final Object message;
    public final Modifier modifier;
    public final int defaults;
    public final int kind;

    public ChatStatusLambda(int changed, Object message, Modifier modifier, int defaults, int kind) {
        super(2);
        this.changed = changed;
        this.message = message;
        this.modifier = modifier;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The message is cast to ChatStatusMessage, so any other type throws. The stored flags get
        // their lowest bit set and pass through N0, and the flags given to invoke are read but not
        // passed on.
        ChatMessagesKt.PlainMessageRow((ChatStatusMessage) this.message, this.modifier, (Composer) composerArg,
                x_2.N0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
