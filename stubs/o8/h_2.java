// Stand-in for the User Messaging Platform (UMP) SDK internal consent-information provider (UMP is not served here): f() hands out the app's one ConsentInformation.
package o8;

import android.app.Application;

public final class h_2 {
    public final Application application;
    private app.mediation.r0_2 information;

    public h_2(Application application) {
        this.application = application;
    }

    public synchronized Object f() {
        if (information == null) {
            com.google.android.gms.internal.ads.if__2 requester = new com.google.android.gms.internal.ads.if__2();
            information = new app.mediation.r0_2(new e_2(application), requester);
            requester.information = information;
        }
        return information;
    }
}
