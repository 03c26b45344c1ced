// Stand-in for a Google Mobile Ads SDK client builder (play-services-ads is not served here): builds a client that serves nothing.
package consent;

import android.content.Context;

import com.google.android.gms.internal.ads.am;
import com.google.android.gms.internal.ads.co;

public class ClientBuilder {
    public final Context context;
    public final am config;

    public ClientBuilder(Context context, am config) {
        this.context = context;
        this.config = config;
    }

    public Object build(Context context, boolean flag) {
        return new co();
    }
}
