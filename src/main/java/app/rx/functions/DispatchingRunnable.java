/*
 * Runs one of three actions chosen by dispatch. 0 blocks on a Future's get, 1 sends an onComplete
 * Notification to a Consumer, and any other value calls onComplete on an Observer. r must have the
 * type that its dispatch value expects.
 */
package app.rx.functions;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.Notification;
import io.reactivex.Observer;

import java.util.concurrent.Future;

public final class DispatchingRunnable implements Action {
    public final int dispatch;
    public final Object r;

    public DispatchingRunnable(Object obj, int i) {
        this.dispatch = i;
        this.r = obj;
    }

    @Override // app.rx.core.Action
    public void run() {
        try {
            switch (this.dispatch) {
                case 0:
                    ((Future) this.r).get();
                    return;
                case 1:
                    ((Consumer) this.r).accept(Notification.createOnComplete());
                    return;
                default:
                    ((Observer) this.r).onComplete();
                    return;
            }
        } catch (Throwable thrown) {
            // Any throwable, including checked ones from get or accept, propagates as is instead
            // of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown; the RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
