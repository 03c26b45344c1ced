// Stand-in for app.coroutines.CoroutineUtils, an R8-merged holder: fromLooper = androidx.core HandlerCompat.createAsync.
package app.coroutines;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class CoroutineUtils {
    public static Handler fromLooper(Looper looper) { return HandlerCompat.createAsync(looper); }
}
