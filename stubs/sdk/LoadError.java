// Stand-in for the Google Mobile Ads LoadAdError (R8 name sdk.LoadError; TaskDispatcher casts the same value as adresult.LoadError): error code, message and domain.
package sdk;

public class LoadError {
    public final int code;
    public final String message;
    public final String domain;

    public LoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDomain() {
        return this.domain;
    }
}
