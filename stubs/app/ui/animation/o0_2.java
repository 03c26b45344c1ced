// @gen stand-in for Compose R8 outline of Layout() inline body (compose ui) (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class o0_2 {
    public o0_2() { }
    public static int b(Object p0, int p1, int p2) { return 0; }
    @SuppressWarnings("unchecked")
    public static <T> T f(Object p0, int p1, Object p2, int p3) { return (T) null; }
    /** R8 outline of a string template: p0 + p1 + p2 + p3 (index messages). */
    public static String f(String p0, int p1, String p2, int p3) { return p0 + p1 + p2 + p3; }
    @SuppressWarnings("unchecked")
    /** Kotlin's property reference for a delegated property: class, name, JVM getter signature, flags. */
    public static <T> T k(Object p0, Object p1, Object p2, int p3) { return (T) kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl((Class) p0, (String) p1, (String) p2, p3)); }
    /** Outline of "remember a click handler": a new EventClick(kind, handler), stored in the composer's current slot. */
    @SuppressWarnings("unchecked")
    public static <T> T l(int p0, Object p1, Object p2) {
        Object v = new app.ui.animation.EventClick(p0, (kotlin.jvm.functions.Function1) p1);
        ((standin.StandInComposer) p2).updateRememberedValue(v);
        return (T) v;
    }
    public static void n(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
    public static void o(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
}
