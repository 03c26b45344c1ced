package rx.holders;

import schedulers.NewThreadScheduler;

public abstract class NewThreadSchedulerHolder {
    /**
     * Created when this class first loads; all callers share it.
     */
    public static final NewThreadScheduler instance;

    static {
        instance = new NewThreadScheduler();
    }
}
