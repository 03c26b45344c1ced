// Stand-in for the User Messaging Platform (UMP) SDK internal class app.mediation.w_2 (UMP is not served here): holds the main-thread handler.
package app.mediation;

import android.os.Handler;
import android.os.Looper;

public final class w_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private w_2() {
    }
}
