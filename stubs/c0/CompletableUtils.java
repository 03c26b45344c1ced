// @gen stand-in for Compose compose-foundation-text (name the decompiled code uses; stand-in renderer).
package c0;

public class CompletableUtils {
    public CompletableUtils() { }
    /** The SDK's call runner (calls.DeleteIcons), as the sentry report task names it. */
    public static void subscribe(retrofit2.Call call, kotlin.jvm.functions.Function1 onSuccess, kotlin.jvm.functions.Function1 onFailure) { calls.DeleteIcons.enqueue(call, onSuccess, onFailure); }
}
