// Stand-in for Firebase measurement's context wrapper (play-services-measurement, not served).
package app.context;

import android.content.Context;

public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
