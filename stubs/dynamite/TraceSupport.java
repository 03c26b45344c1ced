// @gen stand-in for Compose R8-merged holder (NavHostKt + ComposerKt + icons) (name the decompiled code uses; stand-in renderer).
package dynamite;

public class TraceSupport {
    public static Object DEFAULT_SHAPE;
    public static lambdas.ImageVector contactIcon;
    public static lambdas.ImageVector playCircleIcon;
    public static injection.ViewModelFactory createFactory(Object p0) { return null; }
    public static android.content.Intent getParentIntent(Object p0) { return null; }
    public static boolean isEnabled() { return false; }
    public static Object navHost(Object p0) { return null; }
    public static Object navHostLayout(Object p0) { return null; }
}
