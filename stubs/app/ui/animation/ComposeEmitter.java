// @gen stand-in for Compose R8 outline of Layout() inline body (compose ui) (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class ComposeEmitter {
    public ComposeEmitter() { }
    @SuppressWarnings("unchecked")
    public static <T> T adapterName(int capacity, Object name) { return (T) ("GeneratedJsonAdapter(" + name + ")"); }
    public static int combine(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    public static int combineHash(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    @SuppressWarnings("unchecked")
    public static <T> T describe(int capacity, Object name) { return (T) ("GeneratedJsonAdapter(" + name + ")"); }
    @SuppressWarnings("unchecked")
    public static <T> T describeAdapter(int capacity, Object name) { return (T) ("GeneratedJsonAdapter(" + name + ")"); }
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
    public static <T> T generatedAdapterName(int capacity, Object name) { return (T) ("GeneratedJsonAdapter(" + name + ")"); }
    public static void invokeContent(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static Object invokeMaterializer(int p0, Object p1, Object p2, Object p3, int p4) { return standin.StandIn.generic("invokeMaterializer", p3, p0, p1, p2); }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static void materializeContent(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    @SuppressWarnings("unchecked")
    public static <T> T prefixedKey(Object p0, Object p1) { return (T) null; }
    @SuppressWarnings("unchecked")
    public static StringBuilder stringBuilder(Object p0, Object p1) { return new StringBuilder().append(p0).append(p1); }
    @SuppressWarnings("unchecked")
    public static <T> T writeValueAndName(boolean value, Object adapter, Object writer, Object name) {
        try {
            ((com.squareup.moshi.JsonAdapter<Object>) adapter).toJson((com.squareup.moshi.JsonWriter) writer, value);
            ((com.squareup.moshi.JsonWriter) writer).name((String) name);
        } catch (java.io.IOException e) {
            // Moshi's JsonAdapter.toJson and JsonWriter.name both declare IOException. This stub
            // does not pass that checked exception on: it rethrows it wrapped in an
            // UncheckedIOException, so callers must catch that unchecked type to see the
            // underlying IOException.
            throw new java.io.UncheckedIOException(e);
        }
        return null;
    }
    /** Tapsell's Moshi adapters' toString: GeneratedJsonAdapter(name), p0 being the capacity. */
    /** Writes the flag through the adapter, then the next property's name. */
    /** A builder holding value then separator (R8 outline of StringBuilder appends). */
    public static StringBuilder join(Object value, String separator) { return new StringBuilder().append(value).append(separator); }
}
