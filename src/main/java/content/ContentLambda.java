package content;

import app.chat2.ChatScreens;
import app.chat2.ChatStartupDestination;
import app.chat2.ChatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Composable content holder; kind picks the body. 2: a screen destination's route content (host,
 * arguments, parameters, composer, changed) is the one its buildContent gives. 13: the home page's
 * scaffold body (padding, composer, changed): the home content for the state, whose general-chat
 * input sends the startup event.
 */
public class ContentLambda implements Function3, Function5 {
    public final int kind;
    public final Object owner;
    public final Object onEvent;
    public final Object modifier;

    public ContentLambda(Object owner, int kind) {
        this(owner, null, null, 0, kind);
    }

    public ContentLambda(Object owner, Object onEvent, Object modifier, int changed, int kind) {
        this.owner = owner;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((ui.navigation.ScreenDestination) owner).buildContent().invoke(p0, p1, p2, p3, p4);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ChatState state = (ChatState) owner;
        ChatScreens.ChatContent(state.configLoadState, state.logoUrl, state.introductionMessage, state.generalChatEnabled,
                () -> ((Function1) onEvent).invoke(ChatStartupDestination.INSTANCE),
                (androidx.compose.ui.Modifier) modifier, (androidx.compose.runtime.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
