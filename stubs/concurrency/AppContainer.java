// @gen stand-in for Compose internals (name the decompiled code uses; stand-in renderer).
package concurrency;

public class AppContainer {
    public AppContainer() { }
    /** Compose togetherWith: pairs the target's enter with the initial content's exit. */
    public static app.transition.ContentTransform combine(app.transition.EnterTransition enter, app.transition.TransitionBuilder exit) { return new app.transition.ContentTransform(enter, exit); }
}
