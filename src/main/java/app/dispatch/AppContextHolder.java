package app.dispatch;

import android.content.Context;

/** The application context handed to the session metrics. */
public final class AppContextHolder {
    public final Context context;

    public AppContextHolder(Context context) {
        this.context = context;
    }
}
