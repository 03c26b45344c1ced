// Stand-in for an R8-merged holder named x8.Types (Moshi's Types name): the app's navigation helpers merged into it (navigate to a ScreenDestination, with arguments and options).
package x8;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import ui.navigation.ScreenArgument;
import ui.navigation.ScreenDestination;
import v3.NavController;

public final class Types {
    private Types() { }

    public static void navigate(NavController navController, ScreenDestination screen) {
        navController.navigate(screen.getRoute(), null);
    }

    public static void navigateWithArgs(NavController navController, ScreenDestination screen, Pair[] arguments) {
        navController.navigate(route(screen, arguments), null);
    }

    public static void navigateWithOptions(NavController navController, ScreenDestination screen, Pair[] arguments, Function1 optionsBuilder) {
        v3.e0_2 options = new v3.e0_2();
        optionsBuilder.invoke(options);
        navController.navigate(route(screen, arguments), options);
    }

    /** The screen's route with the given values: "/value" for required arguments, "?name=value&..." for optional ones. */
    public static String route(ScreenDestination screen, Pair[] arguments) {
        StringBuilder required = new StringBuilder(screen.getRoute());
        StringBuilder optional = new StringBuilder();
        for (ScreenArgument argument : screen.getArguments()) {
            Object value = null;
            for (Pair pair : arguments) {
                if (argument.name.equals(pair.getFirst())) {
                    value = pair.getSecond();
                }
            }
            if (argument.optional) {
                if (value != null) {
                    optional.append(optional.length() == 0 ? "?" : "&").append(argument.name).append('=').append(android.net.Uri.encode(String.valueOf(value)));
                }
            } else {
                required.append('/').append(android.net.Uri.encode(String.valueOf(value)));
            }
        }
        return required.append(optional).toString();
    }
}
