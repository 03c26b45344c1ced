// Stand-in for core.ResultUtils, a cleaned kotlin.ResultKt: failure = createFailure.
package core;

public final class ResultUtils {
    public static Object failure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
