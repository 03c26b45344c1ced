// Stand-in for AndroidX core's CallbackWithHandler success runnable: hands the typeface to the callback.
package app.fontload;

import android.graphics.Typeface;
import app.fontcallback.FontCallback;

public final class ResultRunnable implements Runnable {
    private final FontCallback callback;
    private final Typeface typeface;

    public ResultRunnable(Object owner, int kind, FontCallback callback, Typeface typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        this.callback.onTypefaceRetrieved(this.typeface);
    }
}
