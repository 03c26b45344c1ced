// Stand-in for AndroidX core's FontsContractCompat.FontRequestCallback.
package app.fontcallback;

import android.graphics.Typeface;

public class FontCallback {
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
