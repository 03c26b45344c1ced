package app.state;

import kotlin.jvm.functions.Function1;

import splash.SplashState;

/**
 * Splash state updates handed to updateState: INACTIVE (the app is switched off remotely) ends
 * loading and shows the update prompt.
 */
public enum Excess implements Function1<Object, Object> {
    INACTIVE;

    @Override
    public Object invoke(Object state) {
        return new SplashState(false, false, true);
    }
}
