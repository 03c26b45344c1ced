// @gen stand-in for Compose renamed merged helper (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class ComposerHelpers {
    public static Object applicationContext;
    public static Object compat;
    public static Object interstitialAdapter;
    public static Object reportScheduler;
    public static Object ActionButton(boolean p0) { return null; }
    public static Object ClickableItem(Object p0) { return null; }
    public static Object SuggestionItem(Object p0) { return null; }
    public static Object applyUpdate(Object p0) { return null; }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object composable(int p0) { return null; }
    public static Object composableLambda(Object p0) { return null; }
    public static composable.ComposableLambda composableLambdaInstance(int p0) { return null; }
    public static Object composeError() { return null; }
    public static compose.ComposableBlock createBlock(int p0) { return null; }
    public static Object createLambda(int p0) { return null; }
    public static Object dataStoreFile(Object p0) { return null; }
    public static Object getDiscountIcon() { return null; }
    public static Object invalidApplier() { return null; }
    public static Object invalidComposer() { return null; }
    public static Object millis(long p0) { return null; }
    public static ir.tapsell.mediation.StringBuilder newBuilder(Object p0) { return null; }
    public static ir.tapsell.mediation.StringBuilder newStringBuilder(Object p0) { return null; }
    public static Object now() { return null; }
    public static Object rememberLambda(Object p0) { return null; }
    public static Object requireNonNull(Object p0) { return null; }
    public static Object set(Object p0) { return null; }
    public static Object setNodeValue(Object p0) { return null; }
    public static Object setUpdate(Object p0) { return null; }
    public static adapter.StringBuilder stringBuilder(Object p0) { return null; }
    public static Object throwIllegalState() { return null; }
    public static Object throwInvalidApplier() { return null; }
    public static speech.Duration toDuration(long p0) { return null; }
    public static Object toTimeSpan(long p0) { return null; }
    public static Object updateNode(Object p0) { return null; }
    public static Object updaterSet(Object p0) { return null; }
}
