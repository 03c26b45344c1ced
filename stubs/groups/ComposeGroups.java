// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package groups;

public class ComposeGroups {
    public ComposeGroups() { }
    public static void endGroups(Object c, boolean a, boolean b, boolean d, boolean e) { standin.StandInComposer k = (standin.StandInComposer) c; k.u(a); k.u(b); k.u(d); k.u(e); }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) { ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed); ((standin.StandInComposer) composer).startReplaceableGroup(key); }
}
