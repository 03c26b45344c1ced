// Stand-in for the R8 name of androidx.concurrent.futures.CallbackToFutureAdapter.Completer; hands on to the real one.
package k2;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class i_2 {
    public final CallbackToFutureAdapter.Completer completer;

    public i_2(CallbackToFutureAdapter.Completer completer) {
        this.completer = completer;
    }

    /** Completer.set */
    public final boolean a(Object value) {
        return completer.set(value);
    }
}
