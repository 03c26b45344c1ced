/*
 * Navigation destination with the route name Login, whose content is the shared composable from
 * LoginConstants. INSTANCE is the shared instance, and both overrides return constants.
 */
package app.login;

import composables.ComposableLambda;
import ui.navigation.ScreenDestination;

public final class LoginRoute extends ScreenDestination {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final String routeName = "Login";
    public static final ComposableLambda routeKey = LoginConstants.loginRouteKey;

    @Override
    public ComposableLambda buildContent() {
        return routeKey;
    }

    @Override
    public String getRoute() {
        return routeName;
    }
}
