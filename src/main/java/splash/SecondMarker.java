package splash;

/** The splash effect NavigateHome; SplashEffectCollector calls the screen's onSecondAction for it. */
public final class SecondMarker extends SplashEventKind {
}
