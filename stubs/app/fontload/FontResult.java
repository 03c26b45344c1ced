// Stand-in for AndroidX core's FontRequestWorker.TypefaceResult: a typeface or a failure status.
package app.fontload;

import android.graphics.Typeface;

public final class FontResult {
    public final Typeface value;
    public final int status;

    public FontResult(Typeface value, int status) {
        this.value = value;
        this.status = status;
    }
}
