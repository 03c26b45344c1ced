// Stand-in for the R8-merged static holder gh.z_2: C() = the current wall-clock time as the app's speech.Duration; L(n) = n seconds.
package gh;

import java.util.concurrent.TimeUnit;

public class z_2 {
    public static speech.Duration C() { return new speech.Duration(System.currentTimeMillis(), TimeUnit.MILLISECONDS); }
    public static speech.Duration L(long seconds) { return new speech.Duration(seconds, TimeUnit.SECONDS); }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fabPosition, containerColor, content): a screen node with the top bar above the content. */
    public static void h(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition, long containerColor, Object content, Object composer, int changed, int defaults) {
        standin.StandInComposer c = standin.StandIn.c(composer);
        standin.ScreenNode n = new standin.ScreenNode("scaffold");
        n.setModifier(modifier);
        c.emit(n, null);
        c.pushNodeOf(n);
        try {
            if (topBar != null) standin.StandIn.content(topBar, composer);
            if (content != null) standin.StandIn.content(content, composer);
            if (bottomBar != null) standin.StandIn.content(bottomBar, composer);
        } finally {
            c.endNode();
        }
    }
    /** detectTapGestures(scope, block): the stand-in renderer dispatches no pointer events, so nothing is awaited. */
    public static Object m(Object pointerInputScope, Object block) { return kotlin.Unit.INSTANCE; }
}
