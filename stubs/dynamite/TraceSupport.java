// @gen stand-in for Compose R8-merged holder (NavHostKt + ComposerKt + icons) (name the decompiled code uses; stand-in renderer).
package dynamite;

public class TraceSupport {
    public static Object DEFAULT_SHAPE;
    public static lambdas.ImageVector contactIcon;
    public static lambdas.ImageVector playCircleIcon;
    public TraceSupport() { }
    @SuppressWarnings("unchecked")
    /** hiltViewModel's factory: the owner's default view-model factory. */
    public static <T> T createFactory(Object p0, Object p1) { return (T) (p0 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) p0).getDefaultViewModelProviderFactory() : null); }
    /** androidx.core.app.NavUtils.getParentActivityIntent(Context, ComponentName). */
    public static android.content.Intent getParentIntent(Object p0, Object p1) throws android.content.pm.PackageManager.NameNotFoundException { return androidx.core.app.NavUtils.getParentActivityIntent((android.content.Context) p0, (android.content.ComponentName) p1); }
    public static boolean isEnabled() { return false; }
    /**
     * navHost passes on only p0, p1, p2 and p8, and navHostLayout only p0, p1, p2, p9 and p10;
     * every other argument is ignored.
     */
    public static Object navHost(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9, int p10) { return standin.Nav.host(p0, p1, null, p2, p8); }
    public static Object navHostLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) { return standin.Nav.hostWithBuilder(p0, p1, p2, p9, p10); }
}
