package app.util;

import app.flow.ValueSubject;

/**
 * The app's activity lifecycle as the SDK sees it: the simple name of the activity last resumed
 * and of the one last paused.
 */
public final class ActivityStates {
    public final ValueSubject resumedActivity = new ValueSubject();
    public final ValueSubject pausedActivity = new ValueSubject();
}
