/*
 * Immutable splash UI state made of three flags: loading, error and updateNotice. The no-argument
 * and mask constructors fill in defaults, copy$default builds a changed copy, and equals and
 * hashCode depend on all three flags.
 */
package splash;

import app.ui.common.PurchaseUiState;

public final class SplashState implements PurchaseUiState {
    public final boolean loading;
    public final boolean error;
    public final boolean updateNotice;

    public SplashState(boolean loading, boolean error, boolean updateNotice) {
        this.loading = loading;
        this.error = error;
        this.updateNotice = updateNotice;
    }

    /**
     * A set mask bit keeps the source's value instead of the passed one: bit 1 is loading, 2 is
     * error and 4 is updateNotice. For example, mask 5 with error true copies loading and
     * updateNotice and sets error to true. getClass() makes a null source throw
     * NullPointerException even when mask is 0.
     */
    public static SplashState copy$default(SplashState splashState, boolean loading, boolean error, boolean updateNotice, int mask) {
        if ((mask & 1) != 0) {
            loading = splashState.loading;
        }
        if ((mask & 2) != 0) {
            error = splashState.error;
        }
        if ((mask & 4) != 0) {
            updateNotice = splashState.updateNotice;
        }
        splashState.getClass();
        return new SplashState(loading, error, updateNotice);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashState)) {
            return false;
        }
        SplashState splashState = (SplashState) obj;
        return this.loading == splashState.loading && this.error == splashState.error && this.updateNotice == splashState.updateNotice;
    }

    @Override
    public final int hashCode() {
        // For example, loading true, error false and updateNotice true give (1*31 + 0)*31 + 1 =
        // 962.
        boolean loading = this.loading;
        int loadingHash = loading ? 1 : 0;
        int result = loadingHash * 31;
        boolean error = this.error;
        int errorHash = error ? 1 : 0;
        int result2 = (result + errorHash) * 31;
        boolean updateNotice = this.updateNotice;
        int updateNoticeHash = updateNotice ? 1 : 0;
        return result2 + updateNoticeHash;
    }

    @Override
    public final String toString() {
        // The prefix is "State(", not the class name, e.g. State(loading=true, error=false,
        // updateNotice=false).
        return "State(loading=" + this.loading + ", error=" + this.error + ", updateNotice=" + this.updateNotice + ")";
    }

    public SplashState() {
        // Mask 7 replaces all three arguments, so a fresh state is loading true, error false,
        // updateNotice false.
        this(false, false, false, 7);
    }

    public SplashState(boolean loading, boolean error, boolean updateNotice, int mask) {
        // A set bit swaps the argument for its default: bit 1 forces loading to true, bit 2 forces
        // error to false and bit 4 forces updateNotice to false.
        this((mask & 1) != 0 ? true : loading, (mask & 2) != 0 ? false : error, (mask & 4) != 0 ? false : updateNotice);
    }
}
