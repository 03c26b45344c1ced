// Google Mobile Ads' AdError under the other name the code uses (play-services-ads, not served): see AdError.
package app.measurement;

public class ErrorDetail extends AdError {
    public ErrorDetail(int code, String message) {
        super(code, message);
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\" }";
    }
}
