// Stand-in for an R8-merged holder named com.google.android.gms.internal.measurement.d1_2 (not GMS): the SDK's activity-lifecycle holder; b = the activity states.
package com.google.android.gms.internal.measurement;

public class d1_2 {
    public final Object b;

    public d1_2(Object activityStates) {
        this.b = activityStates;
    }

    /** The holder's posted intent step; its body is not shown by any caller, so it only takes the intent. */
    public static void a(android.content.Intent intent) {
    }
}
