// @gen stand-in for Compose renamed merged helper (compose runtime) (name the decompiled code uses; stand-in renderer).
package app.mediation;

public class ComposerHelpers {
    public static Object applicationContext;
    public static Object compat;
    public static Object interstitialAdapter;
    public static Object reportScheduler;
    public ComposerHelpers() { }
    public static Object ActionButton(boolean p0, boolean p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("ActionButton", p5, p0, p1, p2, p3, p4); }
    public static Object ClickableItem(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { return standin.StandIn.generic("ClickableItem", p4, p0, p1, p2, p3); }
    public static Object SuggestionItem(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, int p6, int p7) { return standin.StandIn.generic("SuggestionItem", p5, p0, p1, p2, p3, p4); }
    public static void applyUpdate(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static Object checkNotNull(Object p0) { return null; }
    public static Object checkNotNull(Object p0, Object p1) { return null; }
    public static r0.c_2 composable(int key, Object block, boolean tracked) { return new r0.c_2(key, block); }
    public static r0.c_2 composableLambda(Object composer, int key, Object block) { return standin.Lambda.remembered(composer, key, block); }
    public static r0.c_2 composableLambdaInstance(int key, Object block, boolean tracked) { return new r0.c_2(key, block); }
    public static void composeError() { throw new IllegalStateException("Invalid applier"); }
    public static compose.ComposableBlock createBlock(int p0, Object p1, boolean p2) { return null; }
    public static r0.c_2 createLambda(Object composer, int key, Object block) { return standin.Lambda.remembered(composer, key, block); }
    public static Object dataStoreFile(Object p0, Object p1) { return null; }
    public static Object getDiscountIcon() { return null; }
    public static Object initScheduler(Object p0) { return null; }
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static void invalidComposer() { throw new IllegalStateException("Invalid applier"); }
    public static Object millis(long p0) { return null; }
    public static java.lang.StringBuilder newBuilder(Object p0) { return null; }
    public static java.lang.StringBuilder newStringBuilder(Object p0) { return null; }
    public static Object now() { return null; }
    public static Object provideLocalOwners(Object p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("provideLocalOwners", p3, p0, p1, p2); }
    public static Object rememberLambda(Object p0, int p1, Object p2) { return null; }
    public static Object requireNonNull(Object p0) { return null; }
    public static void set(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void setNodeValue(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void setUpdate(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static java.lang.StringBuilder stringBuilder(Object p0) { return null; }
    public static Object throwIllegalState() { return null; }
    public static void throwInvalidApplier() { throw new IllegalStateException("Invalid applier"); }
    public static Object toDuration(long p0) { return null; }
    public static Object toTimeSpan(long p0) { return null; }
    public static void updateNode(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
    public static void updaterSet(Object composer, Object value, Object setter) { ((standin.StandInComposer) composer).apply(value, (kotlin.jvm.functions.Function2) setter); }
}
