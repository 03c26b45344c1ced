/*
 * Base for login-screen intents, typed as a UiIntent; LoginNavStage extends it.
 */
package app.login;

import app.ui.common.UiIntent;

public abstract class LoginUiEvent implements UiIntent {}
