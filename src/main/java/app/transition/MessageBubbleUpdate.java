/*
 * Captures every argument of one MessageBubble call so the composition can rerun that call on its
 * own; invoke hands the saved values back along with the composer it receives.
 */
package app.transition;

import app.chat.ui.ChatMessagesKt;
import app.chat3.MessageType;
import app.mediation.x_2;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatMessagesKt.MessageBubble. */
public final class MessageBubbleUpdate extends kotlin.jvm.internal.Lambda implements Function2 {
    public final MessageType message;
    public final Function0 onDownload;
    public final Function0 onCopy;
    public final Function0 onShare;
    public final Function0 onDismiss;
    public final SheetState sheetState;
    public final Modifier modifier;
    /**
     * The caller's changed flags, passed back on each rerun with bit 0 set, through x_2.N0.
     */
    public final int changed;
    /**
     * Handed back unchanged, so parameters that took their defaults on the first call take them
     * again.
     */
    public final int defaults;

    public MessageBubbleUpdate(MessageType message, Function0 onDownload, Function0 onCopy, Function0 onShare, Function0 onDismiss,
            SheetState sheetState, Modifier modifier, int changed, int defaults) {
        super(2);
        this.message = message;
        this.onDownload = onDownload;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments keep MessageBubble's own order: the message, the four callbacks, the sheet
        // state and the modifier, then the composer, the flags and the defaults.
        ChatMessagesKt.MessageBubble(this.message, this.onDownload, this.onCopy, this.onShare, this.onDismiss, this.sheetState,
                this.modifier, (Composer) composerArg, x_2.N0(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
