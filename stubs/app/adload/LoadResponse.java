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

    /** ResponseInfo read from the remote response info; the stand-in remote carries no adapter responses. */
    public LoadResponse(adclient.ResponseInfoData data) {
        this(data, new ArrayList());
    }
}
