/*
 * Holds an initialization listener together with the initializer that queued it while the pair
 * waits in the settings manager's pending list.
 */
package ir.tapsell.mediation.adapter.admob;

import initialization.InitializationListener;

public final class AdmobInitCallback {
    public final AbstractAdmobInitializer initializer;
    public final InitializationListener listener;

    public AdmobInitCallback(InitializationListener listener, AbstractAdmobInitializer initializer) {
        this.listener = listener;
        this.initializer = initializer;
    }
}
