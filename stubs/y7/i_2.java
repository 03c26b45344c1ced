// Stand-in for GMS's GmsClient base (R8 name y7.i_2): the client's service id, settings and listeners; no Play services process to bind here.
package y7;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class i_2 {
    public final Context a;
    public final Looper b;
    public final int c;
    public final f_2 d;
    public final x7.e_2 f;
    public final x7.j_2 g;

    public i_2(Context context, Looper looper, int serviceId, f_2 clientSettings, x7.e_2 connectedListener, x7.j_2 failedListener) {
        this.a = context;
        this.b = looper;
        this.c = serviceId;
        this.d = clientSettings;
        this.f = connectedListener;
        this.g = failedListener;
    }

    /** getGetServiceRequestExtraArgs. */
    public Bundle n() {
        return new Bundle();
    }

    /** createServiceInterface(binder). */
    public abstract IInterface j(IBinder binder);

    /** getMinApkVersion. */
    public int e() {
        return 0;
    }

    /** getApiFeatures. */
    public v7.d_2[] l() {
        return new v7.d_2[0];
    }

    /** getServiceDescriptor. */
    public abstract String q();

    /** getStartServiceAction. */
    public abstract String r();

    /** getUseDynamicLookup. */
    public boolean s() {
        return false;
    }
}
