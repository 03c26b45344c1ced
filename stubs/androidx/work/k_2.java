// Stand-in for WorkManager's ExistingPeriodicWorkPolicy under its R8 name: wraps the real enum value.
package androidx.work;

public class k_2 {
    public static final k_2 REPLACE = new k_2(androidx.work.ExistingPeriodicWorkPolicy.REPLACE);
    public static final k_2 KEEP = new k_2(androidx.work.ExistingPeriodicWorkPolicy.KEEP);
    public static final k_2 UPDATE = new k_2(androidx.work.ExistingPeriodicWorkPolicy.UPDATE);
    public final androidx.work.ExistingPeriodicWorkPolicy policy;
    public k_2(androidx.work.ExistingPeriodicWorkPolicy policy) { this.policy = policy; }
}
