package app.login;

import mvi.UiIntent;

/**
 * Marker base for login intents; declares no members of its own.
 */
public abstract class LoginUiEvent implements UiIntent {}
