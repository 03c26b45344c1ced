// @gen stand-in for Compose renamed merged helper (compose runtime + kotlin + app executors) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class Layouts {
    public static Object adResponseHandler;
    public static Object requestStateSource;
    public static lambdas.ImageVector shareIcon;
    public static Object workManager;
    public Layouts() { }
    public static Object ActionContent(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("ActionContent", p2, p0, p1); }
    public static Object Divider(Object p0, float p1, float p2, float p3, long p4, Object p5, int p6, int p7) { return standin.StandIn.generic("Divider", p5, p0, p1, p2, p3, p4); }
    public static Object FloatingButton(Object p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, long p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return standin.StandIn.generic("FloatingButton", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static Object LoadingLabel(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("LoadingLabel", p2, p0, p1); }
    public static Object Surface(Object p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, long p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return standin.StandIn.generic("Surface", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static Object TopBar(Object p0, Object p1, Object p2, Object p3, int p4) { return null; }
    public static java.util.List asList(Object p0) { return null; }
    public static androidx.compose.runtime.State collectAsState(Object p0, Object p1) { return null; }
    public static Object createMutableState(Object p0) { return null; }
    public static java.lang.String currentLocale() { return null; }
    public static Object divider(Object p0, float p1, float p2, float p3, long p4, Object p5, int p6, int p7) { return standin.StandIn.generic("divider", p5, p0, p1, p2, p3, p4); }
    public static Object execute(Object p0) { return null; }
    public static androidx.activity.ComponentActivity findActivity(Object p0) { return null; }
    public static Object formatDate(Object p0, Object p1) { return null; }
    public static Object formatDuration(long p0, Object p1, boolean p2) { return null; }
    public static Object getComponentHost() { return null; }
    public static lambdas.ImageVector isLayoutRtl(Object p0) { return null; }
    public static lambdas.ImageVector isRtl(Object p0) { return null; }
    public static Object lazyValue(Object p0) { return null; }
    public static java.util.List listOf(Object p0) { return null; }
    public static Object listOf(Object p0, Object p1) { return null; }
    public static java.util.List listOf(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
    public static long packInts(int p0, int p1) { return 0; }
    public static Object packOffset(int p0, int p1) { return null; }
    public static Object post(Object p0) { return null; }
    public static Object postDelayed(Object p0, Object p1) { return null; }
    public static Object postToMain(Object p0) { return null; }
    public static Object postToUi(Object p0) { return null; }
    public static Object readState(Object p0) { return null; }
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(Object p0, Object p1, Object p2, int p3) { return null; }
    public static Object rememberLazyState(Object p0) { return null; }
    public static androidx.compose.material3.SheetState rememberShape(Object p0) { return null; }
    public static androidx.compose.material3.q2_2 rememberSheetState(Object p0) { return null; }
    public static Object runOnUi(Object p0) { return null; }
    public static Object runOnUiThread(Object p0) { return null; }
    public static Object runTask(Object p0) { return null; }
    public static Object singleton(Object p0) { return null; }
    public static Object singletonList(Object p0) { return null; }
    public static Object size(Object p0) { return null; }
    public static Object submit(Object p0) { return null; }
    public static Object throwIndexOverflow() { return null; }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static Object value(Object p0) { return null; }
}
