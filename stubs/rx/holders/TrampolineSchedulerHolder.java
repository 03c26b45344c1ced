// Stand-in for RxJava's Schedulers TRAMPOLINE holder (R8 split it out like the other rx.holders): hands on the real trampoline scheduler.
package rx.holders;

import io.reactivex.internal.schedulers.TrampolineScheduler;

public abstract class TrampolineSchedulerHolder {
    public static final TrampolineScheduler instance = TrampolineScheduler.instance();
}
