// @gen stand-in for Compose renamed merged helper (compose runtime + kotlin + app executors) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class Layouts {
    public static Object adResponseHandler;
    public static Object requestStateSource;
    public static lambdas.ImageVector shareIcon;
    public static Object workManager;
    public static Object ActionContent(Object p0) { return null; }
    public static Object LoadingLabel(Object p0) { return null; }
    public static Object TopBar(Object p0) { return null; }
    public static java.util.List asList(Object p0) { return null; }
    public static Object createMutableState(Object p0) { return null; }
    public static java.lang.String currentLocale() { return null; }
    public static Object divider(Object p0) { return null; }
    public static Object execute(Object p0) { return null; }
    public static androidx.activity.ComponentActivity findActivity(Object p0) { return null; }
    public static Object formatDate(Object p0) { return null; }
    public static Object formatDuration(long p0) { return null; }
    public static app.compat.ComponentHost getComponentHost() { return null; }
    public static lambdas.ImageVector isLayoutRtl(Object p0) { return null; }
    public static lambdas.ImageVector isRtl(Object p0) { return null; }
    public static java.util.List listOf(Object p0) { return null; }
    public static Object mutableStateOf(Object p0) { return null; }
    public static long packInts(int p0) { return 0; }
    public static Object packOffset(int p0) { return null; }
    public static Object post(Object p0) { return null; }
    public static Object postDelayed(Object p0) { return null; }
    public static Object postToMain(Object p0) { return null; }
    public static Object readState(Object p0) { return null; }
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(Object p0) { return null; }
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
    public static int updateChangedFlags(int p0) { return 0; }
    public static Object updateFlags(int p0) { return null; }
    public static app.ui.common.PurchaseUiState value(Object p0) { return null; }
}
