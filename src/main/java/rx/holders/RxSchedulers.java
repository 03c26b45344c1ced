/*
 * Static initialization runs ComposerHelpers.initScheduler for ModeCallable modes 4, 1, 2 and 3 in
 * that order. It keeps the results for modes 4 and 1 as first and second and exposes RxJava's
 * trampoline scheduler.
 */
package rx.holders;

import io.reactivex.internal.schedulers.TrampolineScheduler;

import io.reactivex.Scheduler;

import app.mediation.ComposerHelpers;

import app.rx.functions.ModeCallable;

public abstract class RxSchedulers {
    public static final Scheduler first;
    public static final Scheduler second;
    public static final TrampolineScheduler scheduler;

    static {
        ModeCallable firstScheduler = new ModeCallable(4);
        first = ComposerHelpers.initScheduler(firstScheduler);
        ModeCallable secondSchedulable = new ModeCallable(1);
        second = ComposerHelpers.initScheduler(secondSchedulable);
        ModeCallable thirdScheduler = new ModeCallable(2);
        ComposerHelpers.initScheduler(thirdScheduler);
        // The trampoline scheduler comes from its own shared instance, not from initScheduler.
        scheduler = TrampolineScheduler.instance();
        ModeCallable fourthScheduler = new ModeCallable(3);
        ComposerHelpers.initScheduler(fourthScheduler);
    }
}
