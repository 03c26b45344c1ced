// Stand-in for UMP's internal per-app component (one per process): holds the form holder.
package app.mediation;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentFormManager {
    private static ConsentFormManager instance;

    public final Context context;
    public final AtomicReference formHolder = new AtomicReference(new ConsentFormHolder());

    private ConsentFormManager(Context context) {
        this.context = context;
    }

    public static synchronized ConsentFormManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConsentFormManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }
}
