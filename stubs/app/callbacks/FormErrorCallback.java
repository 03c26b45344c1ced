// Stand-in for UMP's internal form-error callback (kind-selected); it keeps the last error it was given.
package app.callbacks;

public final class FormErrorCallback {
    public final int kind;
    public Object lastError;

    public FormErrorCallback(int kind) {
        this.kind = kind;
    }

    public final void accept(Object error) {
        this.lastError = error;
    }
}
