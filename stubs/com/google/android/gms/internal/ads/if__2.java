// Stand-in for the User Messaging Platform (UMP) SDK's consent-information update requester (UMP is not served here): d = the executor updates run on; information = the consent information it updates.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class if__2 {
    public final Executor d;
    public app.mediation.r0_2 information;

    public if__2() {
        this(Executors.newSingleThreadExecutor());
    }

    public if__2(Executor executor) {
        this.d = executor;
    }
}
