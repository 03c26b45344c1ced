/*
 * Shared splash navigation events. NavigateUpdate and NavigateHome are the same objects as
 * updateEvent and homeEvent, which must stay declared first, or the aliases would read null during
 * static initialization.
 */
package splash;

public class SplashEventKind extends SplashEvent {
    public static final SplashEventKind homeEvent = new SecondMarker();
    public static final SplashEventKind updateEvent = new FirstMarker();
    public static final SplashEventKind retryEvent = new SplashEventKind();
    public static final SplashEventKind NavigateUpdate = updateEvent;
    public static final SplashEventKind NavigateHome = homeEvent;
    public static final SplashEventKind NavigateAuth = new ThirdMarker();
}
