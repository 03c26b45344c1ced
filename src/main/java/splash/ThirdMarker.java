package splash;

/** The splash effect NavigateAuth; SplashEffectCollector calls the screen's onThirdAction for it. */
public final class ThirdMarker extends SplashEventKind {
}
