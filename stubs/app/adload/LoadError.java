// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, not served), under the name app.adload.LoadError: sdk.LoadError with the response info.
package app.adload;

public final class LoadError extends sdk.LoadError {
    public final LoadResponse response;

    public LoadError(int code, String message, String domain, LoadResponse response) {
        super(code, message, domain);
        this.response = response;
    }
}
