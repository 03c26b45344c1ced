// Stand-in for an R8-merged kotlin/Android helper holder: posts to the main thread, builds one-element lists, packs sizes.
package util;

public class CommonUtils {
    private static final android.os.Handler MAIN = new android.os.Handler(android.os.Looper.getMainLooper());
    public static void post(Runnable task) { MAIN.post(task); }
    public static void post(kotlin.jvm.functions.Function0 task) { MAIN.post(task::invoke); }
    public static long packSize(float width, float height) { return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL); }
    public static java.util.List listOf(Object item) { return java.util.Collections.singletonList(item); }
}
