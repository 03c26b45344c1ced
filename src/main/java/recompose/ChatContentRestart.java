/*
 * Holds the arguments of one ChatScreens.ChatContent call so that Compose can make the same call
 * again. invoke takes the composer and a flag argument. It then repeats ChatContent with every
 * captured value, the captured changed flags with bit 1 added and passed through
 * Layouts.updateChangedFlags, and the captured defaults mask.
 */
package recompose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat2.ChatScreens;
import app.mediation.Layouts;
import app.ui.common.DataLoadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ChatScreens.ChatContent: calls it again with the captured arguments. */
public final class ChatContentRestart extends Lambda implements Function2 {
    public final DataLoadState configLoadState;
    public final String logoUrl;
    public final String introductionMessage;
    public final boolean generalChatEnabled;
    public final Function0 onGeneralChatClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public ChatContentRestart(DataLoadState configLoadState, String logoUrl, String introductionMessage, boolean generalChatEnabled,
            Function0 onGeneralChatClick, Modifier modifier, int changed, int defaults) {
        // Arity 2 matches Function2: the composer and the boxed flags integer.
        super(2);
        this.configLoadState = configLoadState;
        this.logoUrl = logoUrl;
        this.introductionMessage = introductionMessage;
        this.generalChatEnabled = generalChatEnabled;
        this.onGeneralChatClick = onGeneralChatClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments keep the order of the captured fields. The composer comes from invoke's first
        // argument, while the flags come from the captured changed and defaults rather than from
        // the second argument.
        ChatScreens.ChatContent(configLoadState, logoUrl, introductionMessage, generalChatEnabled, onGeneralChatClick, modifier,
                (Composer) composer, Layouts.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
