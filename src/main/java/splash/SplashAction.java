/*
 * Base splash action type; it also holds the shared AppLaunchEvent, an anonymous subclass
 * instance.
 */
package splash;

import app.ui.common.UiEvent;

public abstract class SplashAction implements UiEvent {
    public static final SplashAction AppLaunchEvent = new SplashAction() {};
}
