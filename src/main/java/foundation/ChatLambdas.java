package foundation;

import androidx.compose.runtime.Composer;
import app.chat.ChatScreenKt;
import app.chat3.MessageType;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

/**
 * The chat destination's content: the navigation host hands it (host, argument values, params,
 * composer, changed). The argument values follow ChatDestination.NAV_ARGUMENTS: session,
 * category, name, image, type.
 */
public final class ChatLambdas {
    public static final Function5 CONTENT_LAMBDA = new ChatContentLambda();

    private ChatLambdas() { }

    static final class ChatContentLambda extends Lambda implements Function5 {
        ChatContentLambda() {
            super(5);
        }

        @Override
        public Object invoke(Object host, Object arguments, Object params, Object composer, Object changed) {
            List values = (List) arguments;
            String session = argument(values, 0);
            String category = argument(values, 1);
            String name = argument(values, 2);
            String image = argument(values, 3);
            String type = argument(values, 4);
            MessageType messageType = type == null ? MessageType.TEXTUAL : MessageType.valueOf(type);
            v3.NavController controller = (v3.NavController) host;
            // onTap (GoToHomeScreen, given the session id) leaves the chat.
            Function1 onTap = sessionId -> {
                controller.popBackStack();
                return Unit.INSTANCE;
            };
            // onBack: the chat's one-off event from the paywall's link goes to Profile/Purchase.
            Function0 onBack = new androidx.navigation.compose.o_2(controller, 1);
            // 384 defaults the modifier (128) and the view model (256).
            ChatScreenKt.ChatScreen(session, category, name == null ? "" : name, image, messageType, onTap, onBack,
                    null, null, (Composer) composer, 0, 384);
            return Unit.INSTANCE;
        }

        private static String argument(List values, int index) {
            if (values == null || index >= values.size()) return null;
            Object value = values.get(index);
            return value == null ? null : String.valueOf(value);
        }
    }
}
