// Stand-in for GMS's GoogleApi (R8 name w7.f_2): no Play services here, so calls answer locally.
// SMS user consent (method key 1568) starts and never receives a message; any other call (phone
// number hint, sign-in) fails with an ApiException: no account, nothing to pick.
package w7;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Tasks;

public class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }

    /** doRead/doWrite(call): runs the call against the stand-in service. */
    public final v8.p_2 c(int type, x7.m_2 call) {
        if (call.c == 1568) {
            return new v8.p_2(Tasks.forResult(null));
        }
        return new v8.p_2(Tasks.forException(new d_2(new Status(17, "API unavailable on this device (no Google account)."))));
    }
}
