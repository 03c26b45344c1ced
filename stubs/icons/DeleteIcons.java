// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package icons;

public class DeleteIcons {
    public static lambdas.ImageVector contentCopy;
    public DeleteIcons() { }
    public static Object Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("Scaffold", p4, p0, p1, p2, p3); }
    /** LocalContext.current: the screen host's context. */
    public static android.content.Context currentContext(Object composer) { return (android.content.Context) standin.Screen.host(); }
    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the stand-in renderer does not animate; the content shows in a node. */
    public static void Content(Object transition, Object visible, Object modifier, Object enter, Object exit, Object content, Object composer, int changed, int defaults) {
        standin.StandIn.generic("AnimatedVisibility", composer, modifier, content);
    }
}
