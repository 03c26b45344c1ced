// Stand-in for Google Mobile Ads' AdError (play-services-ads is not served here): code and message.
package app.measurement;

public class AdError {
    public final int code;
    public final Object message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
