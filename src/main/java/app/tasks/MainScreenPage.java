package app.tasks;

/** The pages (tabs) of the main screen; the home config names the one shown first. */
public enum MainScreenPage {
    Home,
    Explore,
    Profile
}
