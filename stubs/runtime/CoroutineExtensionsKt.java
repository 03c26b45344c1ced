// @gen stand-in for Compose renamed compose (name the decompiled code uses; stand-in renderer).
package runtime;

public class CoroutineExtensionsKt {
    public CoroutineExtensionsKt() { }
    public static Object entriesOf(Object p0) { return null; }
    public static Object requestFor(Object p0, Object p1) { return null; }
    public static java.util.Set stringSetOf(Object p0) { return null; }
}
