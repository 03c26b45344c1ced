// Stand-in for Google Mobile Ads' MobileAdsSettingManager (play-services-ads, not served): start-up completes at once with no adapters.
package consent;

import android.content.Context;

import java.util.ArrayList;

public final class SettingsManager {
    private static SettingsManager instance;

    public final Object lock = new Object();
    public final Object managerLock = new Object();
    public boolean initializing;
    public boolean initialized;
    public final ArrayList pendingCallbacks = new ArrayList();
    public final sdk.RequestSettings requestSettings = new sdk.RequestSettings();
    public AdsManager manager;

    public static synchronized SettingsManager getInstance() {
        if (instance == null) {
            instance = new SettingsManager();
        }
        return instance;
    }

    /**
     * Gives a status even before start-up has run, where the Mobile Ads SDK throws
     * IllegalStateException until initialize() has been called.
     */
    public final request.Parameters getStatus() {
        return b7.c_2.empty();
    }

    /**
     * The context is ignored; the Mobile Ads SDK uses it to obtain the manager through a remote
     * client, while this stub builds a local holder.
     */
    public final void ensureManager(Context context) throws android.os.RemoteException {
        if (manager == null) {
            manager = new AdsManager();
        }
    }

    /** Start-up has nothing to load here: it finishes at once and answers every waiting caller. */
    public final void initializeOnCurrentThread(Context context) {
        ArrayList waiting;
        synchronized (lock) {
            initializing = false;
            initialized = true;
            waiting = new ArrayList(pendingCallbacks);
            pendingCallbacks.clear();
        }
        request.Parameters status = getStatus();
        for (Object callback : waiting) {
            ir.tapsell.mediation.adapter.admob.AdmobInitCallback admobCallback = (ir.tapsell.mediation.adapter.admob.AdmobInitCallback) callback;
            ir.tapsell.mediation.adapter.admob.AbstractAdmobInitializer.notifyInitialized(admobCallback.listener, admobCallback.initializer, status);
        }
    }

    /** The ads service binder's settings calls; they only keep what they are given. */
    public static final class AdsManager {
        public InitCallback initializationCallback;
        public Object adapterCreator;
        public RequestConfigurationParcel requestConfiguration;

        public void setInitializationCallback(InitCallback callback) throws android.os.RemoteException {
            this.initializationCallback = callback;
        }

        public void setAdapterCreator(Object creator) throws android.os.RemoteException {
            this.adapterCreator = creator;
        }

        public void setRequestConfiguration(RequestConfigurationParcel parcel) throws android.os.RemoteException {
            this.requestConfiguration = parcel;
        }
    }
}
