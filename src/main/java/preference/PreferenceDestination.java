/*
 * Navigation destination for the preference screen. A single instance serves "Preference" as both
 * title and route and serves PreferenceComposables.sectionLambda as its content; both values are
 * captured once during static initialization.
 */
package preference;

import composable.ComposableLambda;

import ui.navigation.ScreenDestination;

public final class PreferenceDestination extends ScreenDestination {
    public static final PreferenceDestination INSTANCE = new PreferenceDestination();
    public static final String title;
    public static final ComposableLambda tabContent;

    static {
        title = "Preference";
        tabContent = PreferenceComposables.sectionLambda;
    }

    @Override
    public final ComposableLambda buildContent() {
        return tabContent;
    }

    @Override
    public final String getRoute() {
        return title;
    }
}
