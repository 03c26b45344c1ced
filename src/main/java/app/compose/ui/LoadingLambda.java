/*
 * Captures the url and callback of one LoadingImage call and repeats that call whenever it is
 * invoked with a composer.
 */
package app.compose.ui;

import app.chat.ui.ChatMessagesKt;
import app.mediation.x_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda for composables taking a url and a callback; kind 15 is ChatMessagesKt.LoadingImage. */
public final class LoadingLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final String url;
    public final Function0 callback;
    /**
     * Changed bits of the captured call, sent on with bit 0 set through x_2.N0.
     */
    public final int changed;
    public final int kind;

    public LoadingLambda(String url, Function0 callback, int changed, int kind) {
        super(2);
        this.url = url;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The invoke's own changed argument is ignored. For example, a captured changed value of 0
        // goes on as 1.
        ChatMessagesKt.LoadingImage(this.url, this.callback, (Composer) composerArg, x_2.N0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
