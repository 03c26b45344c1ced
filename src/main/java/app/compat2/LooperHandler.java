package app.compat2;

import android.os.Handler;
import android.os.Looper;

/**
 * A plain Handler bound to the given looper.
 */
public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
