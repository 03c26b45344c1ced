/*
 * Holds the one ComposableLambda that renders the login route's content, created once when the
 * class initializes.
 */
package app.login;

import compose.ComposableLambdas;
import composables.ComposableLambda;
import layout.ContentLambdas;

public abstract class LoginConstants {
    public static final ComposableLambda loginRouteKey;

    static {
        ComposableLambda composableLambdaInstance = ComposableLambdas.composableLambdaInstance(699522697, ContentLambdas.loginContent, false);
        loginRouteKey = composableLambdaInstance;
    }
}
