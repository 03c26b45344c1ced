// @gen stand-in for Compose renamed merged helper (compose runtime + kotlin + app executors) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class Layouts {
    public static app.mediation.AdResponseHandler adResponseHandler;
    public static Object requestStateSource;
    public static lambdas.ImageVector shareIcon;
    public static stores.AppStore workManager;
    public Layouts() { }
    public static Object ActionContent(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("ActionContent", p2, p0, p1); }
    public static Object Divider(Object p0, float p1, float p2, float p3, long p4, Object p5, int p6, int p7) { return standin.StandIn.generic("Divider", p5, p0, p1, p2, p3, p4); }
    public static Object FloatingButton(Object p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, long p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return standin.StandIn.generic("FloatingButton", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    public static Object LoadingLabel(Object p0, Object p1, Object p2, int p3, int p4) { return standin.StandIn.generic("LoadingLabel", p2, p0, p1); }
    @SuppressWarnings("unchecked")
    public static <T> T Section(Object p0, Object p1, Object p2, Object p3, int p4) {
        // A lazy-list section: a header item (the title) whose content follows.
        standin.Items.add((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            standin.StandIn.text(composer, p1, null);
            if (p3 instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) p3).invoke(itemScope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A section content that adds its own items to the list scope follows the header.
        if (p3 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p3).invoke(p0);
        return null;
    }
    public static Object Surface(Object p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, long p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return standin.StandIn.generic("Surface", p11, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @SuppressWarnings("unchecked")
    public static <T> T TopBar(Object p0, Object p1, Object p2, Object p3, int p4) {
        // A lazy-list section: a header item (title, and the action icon as a button) whose content follows.
        standin.Items.add((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            standin.StandIn.text(composer, p1, null);
            if (p2 instanceof app.ui.common.ActionIcon) {
                app.ui.common.ActionIcon a = (app.ui.common.ActionIcon) p2;
                standin.StandIn.container(composer, "button", null, a.action, null).text = String.valueOf(a.icon);
            }
            if (p3 instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) p3).invoke(itemScope, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // A section content that adds its own items to the list scope follows the header.
        if (p3 instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) p3).invoke(p0);
        return null;
    }
    public static java.util.List asList(Object p0) { return p0 instanceof Object[] ? java.util.Arrays.asList((Object[]) p0) : java.util.Collections.singletonList(p0); }
    public static androidx.compose.runtime.State collectAsState(Object p0, Object p1) { return androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) p0, null, (androidx.compose.runtime.Composer) p1, 8, 1); }
    public static androidx.compose.runtime.MutableState createMutableState(Object p0) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    /**
     * In this stub this gives null for any value and policy, while Compose's mutableStateOf(value,
     * policy) returns a MutableState holding the value.
     */
    @SuppressWarnings("unchecked")
    public static <T> T createMutableStateWithPolicy(Object p0, Object p1) { return (T) null; }
    /** Compose Locale.current: the default locale (its toString is the language). */
    public static locale.LocaleState currentLocale() { return new locale.LocaleState(java.util.Locale.getDefault()); }
    @SuppressWarnings("unchecked")
    public static <T> T derivedStateOf(Object p0) { return (T) androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) p0); }
    public static Object divider(Object p0, float p1, float p2, float p3, long p4, Object p5, int p6, int p7) { return standin.StandIn.generic("divider", p5, p0, p1, p2, p3, p4); }
    public static Object execute(Object p0) { standin.StandIn.background(p0); return null; }
    public static void runOnMainThread(Runnable runnable) { new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable); }
    public static androidx.activity.ComponentActivity findActivity(Object p0) { android.content.Context c = (android.content.Context) p0; while (c instanceof android.content.ContextWrapper) { if (c instanceof androidx.activity.ComponentActivity) return (androidx.activity.ComponentActivity) c; c = ((android.content.ContextWrapper) c).getBaseContext(); } return null; }
    @SuppressWarnings("unchecked")
    /** The date of a time (speech.Duration since the epoch) for the locale: the Persian calendar text for Farsi, else the plain date. */
    public static <T> T formatDate(Object p0, Object p1) { return (T) (isRtl(p1) ? speech.Duration.formatFarsiDate((speech.Duration) p0) : speech.Duration.formatDate((speech.Duration) p0)); }
    /** The time left as m:ss (p0 in milliseconds); p2 adds hours when set. */
    @SuppressWarnings("unchecked")
    public static <T> T formatDuration(long p0, Object p1, boolean p2) {
        long s = Math.max(0, p0) / 1000;
        String r = p2 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60) : String.format(java.util.Locale.ROOT, "%d:%02d", s / 60, s % 60);
        return (T) r;
    }
    private static app.compat.ComponentHost sentryHost;
    /**
     * Tapsell sentry: the one event builder (app.compat.ComponentHost's sentry kind) over the core's
     * context, user id and settings and the sentry API (MiscUtils.workRegistry), built once.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T getComponentHost() {
        if (sentryHost == null) {
            ir.tapsell.ServiceProvider core = (ir.tapsell.ServiceProvider) com.google.android.gms.internal.measurement.l3_2.E;
            android.content.Context context = core.provideContext();
            if (app.util.MiscUtils.workRegistry == null) app.util.MiscUtils.workRegistry = new app.util.WorkRegistry(core.provideMoshi());
            String userId = ((user.UserProvider) core.provideUserIdController().delegate).getUserId();
            oe.a_2 user = userId == null || userId.isEmpty() ? null : new oe.a_2(userId);
            androidx.emoji2.text.p_2 device = new androidx.emoji2.text.p_2(context);
            com.google.firebase.messaging.x_2[] source = new com.google.firebase.messaging.x_2[1];
            source[0] = new com.google.firebase.messaging.x_2(context, device,
                    kotlin.LazyKt.lazy(() -> new ir.tapsell.sentry.SystemInfoSupplier(source[0], 0).invoke()),
                    kotlin.LazyKt.lazy(() -> new ir.tapsell.sentry.SystemInfoSupplier(source[0], 1).invoke()));
            sentryHost = new app.compat.ComponentHost(context, new com.google.android.gms.internal.measurement.k3_2(context, new w4.c_2(null, user)),
                    device, source[0], new a2.b_2(context), app.util.MiscUtils.workRegistry, app.sorting.b_2.k());
        }
        return (T) sentryHost;
    }
    public static boolean isLayoutRtl(Object p0) { return false; }
    /** Whether the locale (or language) is written right to left. */
    public static boolean isRtl(Object p0) { String l = String.valueOf(p0); return l.startsWith("fa") || l.startsWith("ar") || l.startsWith("he") || l.startsWith("ur"); }
    public static kotlin.Lazy lazy(Object p0) { return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0); }
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, Object p1) { return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0) p1); }
    public static kotlin.Lazy lazyValue(Object p0) { return kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) p0); }
    public static java.util.List listOf(Object p0) { return p0 instanceof Object[] ? java.util.Arrays.asList((Object[]) p0) : java.util.Collections.singletonList(p0); }
    public static java.util.List listOf(Object p0, Object p1) { return java.util.Arrays.asList(p0, p1); }
    public static java.util.List listOf(Object p0, Object p1, Object p2, Object p3) { return java.util.Arrays.asList(p0, p1, p2, p3); }
    public static androidx.compose.runtime.MutableState mutableStateOf(Object p0) { return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(p0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()); }
    public static long packInts(int p0, int p1) { return ((long) p0 << 32) | (p1 & 0xffffffffL); }
    @SuppressWarnings("unchecked")
    public static <T> T packOffset(int p0, int p1) { return (T) null; }
    public static Object post(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    /** Runs the task on the main thread after the delay. */
    public static Object postDelayed(speech.Duration delay, Object task) { standin.StandIn.postDelayed(task, delay.unit.toMillis(delay.amount)); return null; }
    public static Object postDelayed(Object p0, Object p1) { standin.StandIn.postDelayed(p0, ((Number) p1).longValue()); return null; }
    public static Object postToMain(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    public static Object postToUi(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    public static Object readState(Object p0) { return ((androidx.compose.runtime.State) p0).getValue(); }
    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncherForActivityResult(Object p0, Object p1, Object p2, int p3) { return androidx.activity.compose.ManagedActivityResultLauncher.remember(p0, p1, p2); }
    /**
     * Always null in this stub, whereas Compose's rememberLazyListState returns a LazyListState
     * that is remembered across recompositions.
     */
    @SuppressWarnings("unchecked")
    public static <T> T rememberLazyState(Object p0) { return (T) null; }
    public static androidx.compose.material3.SheetState rememberShape(Object p0) { androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p0; Object v = c.rememberedValue(); if (!(v instanceof androidx.compose.material3.SheetState)) { v = new androidx.compose.material3.SheetState(); c.updateRememberedValue(v); } return (androidx.compose.material3.SheetState) v; }
    public static androidx.compose.material3.q2_2 rememberSheetState(Object p0) { return rememberShape(p0); }
    public static Object runOnMain(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    public static Object runOnUi(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    public static Object runOnUiThread(Object p0) { standin.Screen.post(() -> { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); }); return null; }
    public static Object runTask(Object p0) { if (p0 instanceof Runnable) ((Runnable) p0).run(); else ((kotlin.jvm.functions.Function0) p0).invoke(); return null; }
    public static java.util.List singleton(Object p0) { return java.util.Collections.singletonList(p0); }
    public static java.util.List singletonList(Object p0) { return java.util.Collections.singletonList(p0); }
    @SuppressWarnings("unchecked")
    public static <T> T size(Object p0) { return (T) null; }
    public static Object submit(Object p0) { standin.StandIn.background(p0); return null; }
    /**
     * Returns null in this stub, unlike Kotlin's throwIndexOverflow, which always throws an
     * ArithmeticException.
     */
    @SuppressWarnings("unchecked")
    public static <T> T throwIndexOverflow() { return (T) null; }
    public static int updateChangedFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    @SuppressWarnings("unchecked")
    /** State.getValue. */
    public static <T> T value(Object p0) { return (T) ((androidx.compose.runtime.State) p0).getValue(); }
    /** Tapsell's logger: runs the task on the calling thread. */
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, ...): a field node; the decoration box composes inside it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        // Only the value, change callback and modifier reach the node; enabled, readOnly, text
        // style, keyboard options, line limits and visual transformation are ignored, unlike
        // BasicTextField. The inner text field handed to the decoration box also draws nothing,
        // where BasicTextField composes the editable text there.
        standin.ScreenNode n = standin.StandIn.field(composer, value, onValueChange, modifier, null);
        if (decorationBox == null) return;
        standin.StandInComposer c = standin.StandIn.c(composer);
        c.pushNodeOf(n);
        try {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke((kotlin.jvm.functions.Function2) (inner, ch) -> kotlin.Unit.INSTANCE, composer, 0);
        } finally {
            c.endNode();
        }
    }
    /** material3 Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static Object surface(Object p0, Object p1, Object p2, Object p3, long p4, long p5, float p6, long p7, Object p8, Object p9, Object p10, Object p11, int p12, int p13, int p14) { return Surface(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    /** Layout(content, modifier) with the popup's stacking policy: a box node holding the content. */
    public static Object layout(Object modifier, Object content, Object composer, int changed, int defaults) { return standin.StandIn.container(composer, "box", modifier, null, content); }
}
