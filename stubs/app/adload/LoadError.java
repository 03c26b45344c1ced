// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, not served): an AdError with response info.
package app.adload;

public final class LoadError extends app.measurement.AdError {
    public final LoadResponse response;

    public LoadError(int code, String message, LoadResponse response) {
        super(code, message);
        this.response = response;
    }
}
