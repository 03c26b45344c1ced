// Stand-in for Google Mobile Ads' InitializationStatus (play-services-ads, not served): adapter name to status; no adapters here.
package b7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 implements request.Parameters {
    public final Map statuses;

    public c_2(Map statuses) {
        this.statuses = statuses;
    }

    public final Map g() {
        return statuses;
    }

    @Override
    public final Map getHeaders() {
        return statuses;
    }

    public static c_2 empty() {
        return new c_2(new LinkedHashMap());
    }
}
