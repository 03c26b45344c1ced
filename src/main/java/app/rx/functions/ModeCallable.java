/*
 * Supplies a Scheduler chosen by mode. 1 gives computation, 2 gives io, 3 gives new-thread and any
 * other value gives trampoline, each read from its static holder. call returns null for mode 0,
 * even though mode() alone would give trampoline for 0.
 */
package app.rx.functions;

import rx.holders.ComputationSchedulerHolder;
import rx.holders.IoSchedulerHolder;
import rx.holders.NewThreadSchedulerHolder;
import rx.holders.TrampolineSchedulerHolder;
import io.reactivex.Scheduler;
import java.util.concurrent.Callable;

public final class ModeCallable implements Callable {
    public final int mode;

    public ModeCallable(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Callable
    public Object call() {
        switch (this.mode) {
            case 0:
                return null;
            case 1:
                return mode();
            case 2:
                return mode();
            case 3:
                return mode();
            default:
                return mode();
        }
    }

    public final Scheduler mode() {
        switch (this.mode) {
            case 1:
                return ComputationSchedulerHolder.instance;
            case 2:
                return IoSchedulerHolder.instance;
            case 3:
                return NewThreadSchedulerHolder.instance;
            default:
                return TrampolineSchedulerHolder.instance;
        }
    }
}
