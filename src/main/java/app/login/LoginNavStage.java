/*
 * Stage intents for the login flow; INPUT and VERIFY are shared instances compared by identity.
 */
package app.login;

public final class LoginNavStage extends LoginUiEvent {
    public static final LoginNavStage INPUT = new LoginNavStage();
    public static final LoginNavStage VERIFY = new LoginNavStage();
}
