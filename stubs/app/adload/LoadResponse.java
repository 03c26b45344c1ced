// Stand-in for Google Mobile Ads' ResponseInfo (play-services-ads, not served): adapter responses of a load.
package app.adload;

import java.util.ArrayList;

public final class LoadResponse {
    public final consent.ResponseInfoSource info;
    public final ArrayList adapterResponses;

    public LoadResponse(consent.ResponseInfoSource info, ArrayList adapterResponses) {
        this.info = info;
        this.adapterResponses = adapterResponses;
    }
}
