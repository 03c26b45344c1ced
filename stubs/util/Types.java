// Stand-in for an R8-merged holder named util.Types (Moshi's Types name): Dagger's Preconditions.checkNotNullFromProvides and the app's navigation route helpers merged into it.
package util;

import java.util.List;

import ui.navigation.ScreenArgument;
import ui.navigation.ScreenDestination;

public final class Types {
    private Types() { }

    /** Preconditions.checkNotNullFromProvides. */
    public static <T> T checkProvided(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** The route suffix for a screen's arguments: "/{name}" for required ones, "?name={name}&..." for optional ones. */
    public static String argumentsPath(List<?> arguments) {
        StringBuilder required = new StringBuilder();
        StringBuilder optional = new StringBuilder();
        for (Object o : arguments) {
            ScreenArgument argument = (ScreenArgument) o;
            if (argument.optional) {
                optional.append(optional.length() == 0 ? "?" : "&").append(argument.name).append("={").append(argument.name).append('}');
            } else {
                required.append("/{").append(argument.name).append('}');
            }
        }
        return required.append(optional).toString();
    }

    /** Navigates to the screen's route. */
    public static void navigateTo(v3.NavController navController, ScreenDestination screen) {
        x8.Types.navigate(navController, screen);
    }

    /** Tapsell ad reports: the SDK config id a report carries, read from the report settings config ("" until a config was fetched). */
    public static String toReportValue(Object reportSettings) { return ((config.ConfigStore) reportSettings).getString("configId", ""); }
}
