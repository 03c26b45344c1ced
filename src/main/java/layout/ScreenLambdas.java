package layout;

import preference.PreferenceRouteKt;

/** Composable singletons of the route screens: preference is the Preference route's content. */
public final class ScreenLambdas {
    private ScreenLambdas() { }

    public static final Object preference = PreferenceRouteKt.preferenceRouteContent;
}
