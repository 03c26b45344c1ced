/*
 * Login actions with no payload; FIRST and SECOND are shared instances compared by identity.
 */
package app.login;

public final class LoginSimpleClick extends LoginAction {
    public static final LoginSimpleClick FIRST = new LoginSimpleClick();
    public static final LoginSimpleClick SECOND = new LoginSimpleClick();
}
