/*
 * Defines the single Chat navigation destination, with its route string, the composable body it
 * renders and five route arguments. The argument list is built once in the static initializer, so
 * getArguments hands back the same list object on every call.
 */
package app.chat;

import app.mediation.Layouts;
import composable.ComposableLambda;
import java.util.List;
import ui.navigation.ScreenArgument;
import ui.navigation.ScreenDestination;

public final class ChatDestination extends ScreenDestination {
    public static final ChatDestination INSTANCE = new ChatDestination();
    public static final List NAV_ARGUMENTS;
    public static final ComposableLambda CONTENT = ChatScreenContent.CONTENT;
    public static final String SCREEN_NAME = "Chat";

    @Override
    public final List getArguments() {
        return NAV_ARGUMENTS;
    }

    @Override
    public final ComposableLambda buildContent() {
        return CONTENT;
    }

    @Override
    public final String getRoute() {
        return SCREEN_NAME;
    }

    static {
        // The resulting list keeps this array order: session, category, name, image, type. The
        // boolean given to each ScreenArgument is passed as written: three are true and two are
        // false.
        ScreenArgument[] screenArgumentArr = new ScreenArgument[5];
        screenArgumentArr[0] = new ScreenArgument(true, "session");
        screenArgumentArr[1] = new ScreenArgument(true, "category");
        screenArgumentArr[2] = new ScreenArgument(false, "name");
        screenArgumentArr[3] = new ScreenArgument(true, "image");
        screenArgumentArr[4] = new ScreenArgument(false, "type");
        NAV_ARGUMENTS = Layouts.listOf(screenArgumentArr);
    }
}
