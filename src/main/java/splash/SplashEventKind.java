package splash;

/**
 * Three shared instances with no equals defined, so they are compared by identity.
 */
public final class SplashEventKind extends SplashEvent {
    public static final SplashEventKind homeEvent = new SplashEventKind();
    public static final SplashEventKind updateEvent = new SplashEventKind();
    public static final SplashEventKind retryEvent = new SplashEventKind();
}
