// @gen stand-in for Compose renamed compose helpers (name the decompiled code uses; stand-in renderer).
package helpers;

public class LayoutHelpers {
    public LayoutHelpers() { }
    @SuppressWarnings("unchecked")
    public static <T> T endLayout(Object p0, boolean p1, boolean p2, boolean p3, boolean p4) { standin.StandInComposer k = (standin.StandInComposer) p0; k.u(p1); k.u(p2); k.u(p3); k.u(p4); return (T) null; }
    public static Object materializeContent(int p0, Object p1, Object p2, Object p3, int p4) { ((kotlin.jvm.functions.Function3) p1).invoke(p2, p3, p0); ((standin.StandInComposer) p3).startReplaceableGroup(p4); return null; }
}
