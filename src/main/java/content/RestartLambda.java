/*
 * Recomposes the chat screen: each time Compose restarts the group, invoke calls
 * ChatScreens.ChatScreen again with the navigate callback, modifier, model, changed bits and
 * defaults captured when the lambda was made.
 */
package content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat2.ChatScreens;
import app.mediation.Layouts;

import com.ixratia.athena.ui.screens.main.pages.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ChatScreens.ChatScreen (kind 14): calls it again with the captured arguments. */
public final class RestartLambda extends Lambda implements Function2 {
    public final Function4 onNewGeneralChatNavigate;
    public final Modifier modifier;
    public final app.ui.common.StateViewModel model;
    public final int changed;
    /**
     * Bit mask of the parameters left at their defaults, passed unchanged to every restarted call.
     */
    public final int defaults;
    public final int kind;

    public RestartLambda(Function4 onNewGeneralChatNavigate, Modifier modifier, app.ui.common.StateViewModel model, int changed, int defaults, int kind) {
        super(2);
        this.onNewGeneralChatNavigate = onNewGeneralChatNavigate;
        this.modifier = modifier;
        this.model = model;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The model is cast to HomeViewModel, so a model of another type throws
        // ClassCastException; the captured changed bits get bit 1 set before updateChangedFlags,
        // so 4 becomes 5.
        ChatScreens.ChatScreen(onNewGeneralChatNavigate, modifier, (HomeViewModel) model, (Composer) composer, Layouts.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
