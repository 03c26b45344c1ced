// Stand-in for Google Mobile Ads' AdapterResponseInfo (play-services-ads, not served).
package app.adload;

public final class AdapterResponse {
    public final consent.AdapterResponseData data;
    public final app.measurement.ErrorDetail error;

    public AdapterResponse(consent.AdapterResponseData data, app.measurement.ErrorDetail error) {
        this.data = data;
        this.error = error;
    }
}
