// Stand-in for UMP's internal form error (code and message); UMP is not served here.
package app.mediation;

public final class ConsentFormError extends Exception {
    public final int code;

    public ConsentFormError(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The error as handed to a form-error callback. */
    public final ConsentFormError toResult() {
        return this;
    }
}
