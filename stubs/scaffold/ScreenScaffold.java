// Stand-in for material3's Scaffold (name the decompiled code uses; stand-in renderer): a node whose content composes inside it.
package scaffold;

public final class ScreenScaffold {
    private ScreenScaffold() { }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButtonPosition, containerColor, content, composer, changed, defaults). */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, long containerColor, Object content, Object composer, int changed, int defaults) {
        standin.StandIn.generic("Scaffold", composer, modifier, topBar, content, bottomBar);
    }
}
