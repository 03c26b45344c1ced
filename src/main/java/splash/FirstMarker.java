package splash;

/** The splash effect NavigateUpdate (the update/language route); SplashEffectCollector calls the screen's onFirstAction for it. */
public final class FirstMarker extends SplashEventKind {
}
