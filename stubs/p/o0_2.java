// @gen stand-in for Compose compose-animation-core (name the decompiled code uses; stand-in renderer).
package p;

public class o0_2 {
    public o0_2() { }
    /** R8 outline of a data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int b(Object value, int hash, int multiplier) { return (hash + value.hashCode()) * multiplier; }
    @SuppressWarnings("unchecked")
    public static <T> T l(int p0, Object p1, Object p2) { return (T) null; }
    /** Layout outline: materializer(updater, composer, changed), then startReplaceableGroup(key). */
    public static Object n(int p0, Object p1, Object p2, Object p3, int p4) { ((kotlin.jvm.functions.Function3) p1).invoke(p2, p3, p0); ((standin.StandInComposer) p3).startReplaceableGroup(p4); return null; }
    @SuppressWarnings("unchecked")
    /** Layout outline: end(p1), end(p2), end(p3), end(p4) (true closes a node). */
    public static <T> T o(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { standin.StandInComposer k = (standin.StandInComposer) p0; k.u(p1); k.u(p2); k.u(p3); k.u(p4); return (T) null; }
}
