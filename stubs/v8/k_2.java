// Stand-in for GMS's TaskExecutors (R8 name v8.k_2): a = the main-thread executor.
package v8;

import java.util.concurrent.Executor;

public final class k_2 {
    public static final Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;

    private k_2() {}
}
