// Stand-in for the Myket in-app billing helper's service connection (R8 name kd.j_2): keeps the bound billing service and reports the setup.
package kd;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import ir.mservices.market.InAppBillingService;

public class j_2 implements ServiceConnection {
    public final k_2 a;
    /** The setup listener (its a is the billing helper). */
    public final w4.k_2 b;

    public j_2(k_2 owner, w4.k_2 listener) {
        this.a = owner;
        this.b = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        InAppBillingService billing = InAppBillingService.asInterface(binder);
        a.f = billing;
        String packageName = ((app.purchase.BillingHelper) b.a).c.getPackageName();
        int code = billing.isBillingSupported(3, packageName, "inapp");
        if (code != 0) {
            b.a(new h_2(code, "Error checking for billing v3 support."));
        } else {
            b.a(new h_2(0, "Setup successful."));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        a.f = null;
    }
}
