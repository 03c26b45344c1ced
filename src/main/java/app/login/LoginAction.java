/*
 * Common base for user actions on the login screen, typed as a UiEvent.
 */
package app.login;

import app.ui.common.UiEvent;

public abstract class LoginAction implements UiEvent {}
