// Stand-in for AndroidX core's CallbackWithHandler failure runnable (R8 name g_2): reports the failure reason.
package androidx.activity;

import app.fontcallback.FontCallback;

public final class g_2 implements Runnable {
    private final FontCallback callback;
    private final int reason;

    public g_2(Object owner, FontCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRequestFailed(this.reason);
    }
}
