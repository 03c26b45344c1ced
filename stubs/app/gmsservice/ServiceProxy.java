// Stand-in for a GMS service binder proxy built on the BaseProxy stand-in.
package app.gmsservice;

import android.os.IBinder;
import com.google.android.gms.internal.ads.va_2;

public class ServiceProxy extends va_2 {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor, 0);
    }
}
