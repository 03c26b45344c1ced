/*
 * An immutable value for a screen's load status. Equality, hashing and toString use only loading,
 * error and clientError, never the two copied fields.
 */
package app.ui.common;

/**
 * Loading and error flags of a screen that loads data.
 */
public final class DataLoadState {
    public final boolean loading;
    public final boolean error;
    public final boolean clientError;
    /** The flags under the names the screens read them by. */
    public final boolean isLoading;
    public final boolean isError;
    public DataLoadState(boolean loading, boolean error, boolean clientError) {
        this.isLoading = loading;
        this.isError = error;
        this.loading = loading;
        this.error = error;
        this.clientError = clientError;
    }
    /** Neither a client error nor anything else beyond the two flags. */
    public DataLoadState(boolean loading, boolean error) {
        this(loading, error, false);
    }
    /**
     * In this defaults-mask constructor, bit 1 forces loading to true and bit 2 forces error to
     * false, so defaults of 3 give loading true and error false whatever was passed; clientError
     * is always false.
     */
    public DataLoadState(boolean loading, boolean error, int defaults) {
        this((defaults & 1) != 0 ? true : loading, (defaults & 2) != 0 ? false : error, false);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DataLoadState)) return false;
        DataLoadState dataLoadState = (DataLoadState) other;
        if (this.loading != dataLoadState.loading) return false;
        if (this.error != dataLoadState.error) return false;
        if (this.clientError != dataLoadState.clientError) return false;
        return true;
    }

    public int hashCode() {
        int loadingHash = this.loading ? 1 : 0;
        int errorHash = this.error ? 1 : 0;
        int clientErrorHash = this.clientError ? 1 : 0;
        // Folds the flags in order with 31: loading true, error false and clientError true give (1
        // * 31 + 0) * 31 + 1 = 962.
        return (((loadingHash * 31) + errorHash) * 31) + clientErrorHash;
    }

    public String toString() {
        return "DataLoadState(loading=" + this.loading + ", error=" + this.error + ", clientError=" + this.clientError + ')';
    }
}
