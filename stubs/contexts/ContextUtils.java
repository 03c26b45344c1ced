// Stand-in for contexts.ContextUtils, a cleaned kotlin.coroutines.CoroutineContext helper: combine = plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static CoroutineContext combine(CoroutineContext a, CoroutineContext b) { return a.plus(b); }
}
