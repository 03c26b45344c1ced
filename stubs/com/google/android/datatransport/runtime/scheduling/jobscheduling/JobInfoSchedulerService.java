// Stand-in for datatransport's JobInfoSchedulerService (transport-runtime is not on the class path): a JobService; a = its R8-named static int.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public abstract class JobInfoSchedulerService extends android.app.job.JobService {
    public static int a;
}
