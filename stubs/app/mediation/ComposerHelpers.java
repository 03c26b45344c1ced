// @gen stand-in for Compose renamed merged helper (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class ComposerHelpers {
    /** The mediator's configured HTTP proxies: the "proxies" setting, a list of {host, port} entries. */
    public static java.util.List<ir.tapsell.mediation.proxy.ProxyData> loadProxies(config.ConfigStore settings) {
        java.util.List<ir.tapsell.mediation.proxy.ProxyData> result = new java.util.ArrayList<>();
        Object stored = ((java.util.Map) settings.values).get("proxies");
        if (stored instanceof java.util.List) {
            for (Object item : (java.util.List) stored) {
                if (item instanceof ir.tapsell.mediation.proxy.ProxyData) {
                    result.add((ir.tapsell.mediation.proxy.ProxyData) item);
                } else if (item instanceof java.util.Map) {
                    java.util.Map entry = (java.util.Map) item;
                    result.add(new ir.tapsell.mediation.proxy.ProxyData(String.valueOf(entry.get("host")), ((Number) entry.get("port")).intValue()));
                }
            }
        }
        return result;
    }
    public static android.content.Context applicationContext;
    public static androidx.emoji2.text.p_2 compat;
    public static ir.tapsell.mediation.adapter.admob.AdmobInterstitialAdapter interstitialAdapter;
    public static ir.tapsell.sentry.ReportScheduler reportScheduler;
    public ComposerHelpers() { }
    public static Object ActionButton(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("ActionButton", p5, p0, p1, p2, p3, p4); }
    public static Object BottomSheet(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { modalBottomSheet(p0, p1, p2, p3, p4, p5, p6); return null; }
    public static Object ClickableItem(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("ClickableItem", p4, p0, p1, p2, p3); }
    public static Object SuggestionItem(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("SuggestionItem", p5, p0, p1, p2, p3, p4); }
    public static void applyUpdate(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void openUrl(android.content.Context context, String url) { context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)); }
    public static Object checkNotNull(Object p0) { return java.util.Objects.requireNonNull(p0); }
    public static Object checkNotNull(Object p0, Object p1) { return java.util.Objects.requireNonNull(p0, String.valueOf(p1)); }
    public static r0.c_2 composable(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static r0.c_2 composableLambda(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static r0.c_2 composableLambdaInstance(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static void composeError() { throw new IllegalStateException("Invalid applier"); }
    public static compose.ComposableBlock createBlock(int p0, Object p1, boolean p2) { return new compose.ComposableBlock(p0, p1); }
    public static r0.c_2 createLambda(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static java.io.File dataStoreFile(Object p0, Object p1) { return new java.io.File(((android.content.Context) p0).getApplicationContext().getFilesDir(), "datastore/" + p1); }
    @SuppressWarnings("unchecked")
    public static <T> T getDiscountIcon() { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T initScheduler(Object p0) { return (T) null; }
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void invalidComposer() { throw new IllegalStateException("Invalid applier"); }
    @SuppressWarnings("unchecked")
    public static <T> T millis(long p0) { return (T) new speech.Duration(p0, java.util.concurrent.TimeUnit.MILLISECONDS); }
    public static java.lang.StringBuilder newBuilder(Object p0) { return new StringBuilder(String.valueOf(p0)); }
    public static java.lang.StringBuilder newStringBuilder(Object p0) { return new StringBuilder(String.valueOf(p0)); }
    public static speech.Duration now() { return new speech.Duration(System.currentTimeMillis(), java.util.concurrent.TimeUnit.MILLISECONDS); }
    public static Object provideLocalOwners(Object p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("provideLocalOwners", p3, p0, p1, p2); }
    public static r0.c_2 rememberComposableLambda(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static r0.c_2 rememberLambda(Object p0, Object p1, Object p2) { return p0 instanceof Integer ? new r0.c_2((Integer) p0, p1) : standin.Lambda.remembered(p0, (Integer) p1, p2); }
    public static Object requireNonNull(Object p0) { return java.util.Objects.requireNonNull(p0); }
    public static void set(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void setNodeValue(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void setUpdate(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static java.lang.StringBuilder stringBuilder(Object p0) { return new StringBuilder(String.valueOf(p0)); }
    public static Object throwIllegalState() { throw new IllegalStateException(); }
    public static void throwInvalidApplier() { throw new IllegalStateException("Invalid applier"); }
    @SuppressWarnings("unchecked")
    public static <T> T toDuration(long p0) { return (T) new speech.Duration(p0, java.util.concurrent.TimeUnit.MILLISECONDS); }
    @SuppressWarnings("unchecked")
    /** A time span of the given milliseconds (speech.Duration). */
    public static <T> T toTimeSpan(long p0) { return (T) new speech.Duration(p0, java.util.concurrent.TimeUnit.MILLISECONDS); }
    public static void updateNode(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void updaterSet(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    /** Tapsell: a time of p0 milliseconds. */
    /** Tapsell: the current time as milliseconds since the epoch. */
    /** Tapsell: a time of p0 milliseconds. */
    /** Tapsell: the current time, as milliseconds since the epoch. */
    public static void setValue(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    /** SystemBroadcastReceiver(action, flags, onReceive): a receiver registered on the host context while composed; each broadcast's intent goes to onReceive. */
    public static void registerReceiver(String action, int flags, Object onReceive, Object composer, int changed, int defaults) {
        standin.StandInComposer c = (standin.StandInComposer) composer;
        Object v = c.rememberedValue();
        if (!(v instanceof BroadcastHolder)) {
            v = new BroadcastHolder(action);
            c.updateRememberedValue(v);
        }
        ((BroadcastHolder) v).onReceive = onReceive;
    }

    static final class BroadcastHolder extends android.content.BroadcastReceiver implements androidx.compose.runtime.RememberObserver {
        final String action;
        Object onReceive;
        android.content.Context context;
        BroadcastHolder(String action) { this.action = action; }
        @Override public void onReceive(android.content.Context ctx, android.content.Intent intent) { ((kotlin.jvm.functions.Function1) onReceive).invoke(intent); }
        @Override public void onRemembered() {
            Object host = standin.Screen.host();
            if (host instanceof android.content.Context) {
                context = (android.content.Context) host;
                androidx.core.content.ContextCompat.registerReceiver(context, this, new android.content.IntentFilter(action), androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
            }
        }
        @Override public void onForgotten() { if (context != null) { context.unregisterReceiver(this); context = null; } }
        @Override public void onAbandoned() { onForgotten(); }
    }
    /** viewModel(modelClass, owner, key, factory, extras): the owner's view model made by factory (or the owner's default factory). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory, Object composer) {
        // The key and creation extras are not handed on (the key goes as null), unlike
        // lifecycle-viewmodel-compose's viewModel, which keys the model by its key argument and
        // passes the extras to the factory.
        return standin.ViewModels.get(modelClass, owner, null, (androidx.lifecycle.ViewModelProvider.Factory) factory);
    }
    /** ModalBottomSheet(onDismissRequest, sheetState, modifier, content, composer, ...): a sheet node; its column content composes inside it. */
    public static void modalBottomSheet(Object onDismiss, Object sheetState, Object modifier, Object content, Object composer, int changed, int defaults) {
        // onDismiss and sheetState are never used, so nothing here calls onDismiss, unlike
        // Material 3's ModalBottomSheet, which calls onDismissRequest when the sheet is dismissed.
        standin.StandIn.container(composer, "sheet", modifier, null, content, standin.StandIn.scope);
    }
}
