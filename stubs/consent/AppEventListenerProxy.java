// Stand-in for the Mobile Ads IAppEventListener binder proxy (renamed AppEventListenerProxy).
package consent;

import android.os.IBinder;

public final class AppEventListenerProxy extends com.google.android.gms.internal.ads.va_2 implements AppEventListener {
    public AppEventListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 3);
    }
}
