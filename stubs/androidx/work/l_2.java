// Stand-in for WorkManager's ExistingWorkPolicy under its R8 name: wraps the real enum value.
package androidx.work;

public class l_2 {
    public static final l_2 REPLACE = new l_2(androidx.work.ExistingWorkPolicy.REPLACE);
    public static final l_2 KEEP = new l_2(androidx.work.ExistingWorkPolicy.KEEP);
    public static final l_2 APPEND = new l_2(androidx.work.ExistingWorkPolicy.APPEND);
    public final androidx.work.ExistingWorkPolicy policy;
    public l_2(androidx.work.ExistingWorkPolicy policy) { this.policy = policy; }
}
