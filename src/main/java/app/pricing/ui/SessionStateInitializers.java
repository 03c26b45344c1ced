package app.pricing.ui;

import app.mediation.Layouts;

import kotlin.jvm.functions.Function0;

/**
 * Initial values of the history list's saveable states: no selected session, action hidden.
 */
public final class SessionStateInitializers {
    private SessionStateInitializers() { }

    public static final Function0 selectedSessionInitializer = () -> Layouts.mutableStateOf(null);

    public static final Function0 actionVisibleInitializer = () -> Layouts.mutableStateOf(Boolean.FALSE);
}
