// @gen stand-in for Compose R8 outline of Layout() inline body (compose ui) (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class ComposeEmitter {
    public ComposeEmitter() { }
    @SuppressWarnings("unchecked")
    public static <T> T adapterName(int p0, Object p1) { return (T) null; }
    public static int combine(Object p0, int p1, int p2) { return 0; }
    public static int combineHash(Object p0, int p1, int p2) { return 0; }
    @SuppressWarnings("unchecked")
    public static <T> T describe(int p0, Object p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T describeAdapter(int p0, Object p1) { return (T) null; }
    public static void emit(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static void emitContent(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static void emitEnd(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endComposeNode(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endEmission(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endLayout(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endNode(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endNodeGroups(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void endScope(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    @SuppressWarnings("unchecked")
    public static <T> T finish(Object p0, int p1, char p2) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T generatedAdapterName(int p0, Object p1) { return (T) null; }
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static Object invokeMaterializer(int p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("invokeMaterializer", p3, p0, p1, p2); }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    @SuppressWarnings("unchecked")
    public static <T> T prefixedKey(Object p0, Object p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T stringBuilder(Object p0, Object p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static <T> T writeValueAndName(boolean p0, Object p1, Object p2, Object p3) { return (T) null; }
    /** Tapsell's Moshi adapters' toString: GeneratedJsonAdapter(name), p0 being the capacity. */
    /** Writes the flag through the adapter, then the next property's name. */
}
