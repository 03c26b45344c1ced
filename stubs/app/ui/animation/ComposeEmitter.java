// @gen stand-in for Compose R8 outline of Layout() inline body (compose ui) (name the decompiled code uses; stand-in renderer).
package app.ui.animation;

public class ComposeEmitter {
    public static Object adapterName(int p0) { return null; }
    public static int combine(Object p0) { return 0; }
    public static int combineHash(Object p0) { return 0; }
    public static Object describe(int p0) { return null; }
    public static Object describeAdapter(int p0) { return null; }
    public static Object emitEnd(Object p0) { return null; }
    public static Object endComposeNode(Object p0) { return null; }
    public static Object endEmission(Object p0) { return null; }
    public static Object endGroups(Object p0) { return null; }
    public static Object endLayout(Object p0) { return null; }
    public static Object endNode(Object p0) { return null; }
    public static Object endNodeGroups(Object p0) { return null; }
    public static Object endScope(Object p0) { return null; }
    public static Object finish(Object p0) { return null; }
    public static Object generatedAdapterName(int p0) { return null; }
    public static Object prefixedKey(Object p0) { return null; }
    public static Object stringBuilder(Object p0) { return null; }
}
