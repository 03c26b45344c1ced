package ir.tapsell;

import android.content.Context;

import app.tapsell.core.AdController;
import app.mediation.ComposerHelpers;
import speech.Duration;

/**
 * State for checking WorkManager initialization.
 *
 * @property context [Context]
 * @property retryCount Initialization retry count
 */
public final class WorkManagerInitializer {

    /**
     * One second between WorkManager checks.
     */
    public static final Duration INIT_DELAY = ComposerHelpers.toDuration(1000L);
    /**
     * Starts at 0 and grows with each failed check, up to 2.
     */
    public int retryCount;
    public final AdController store;
    public final Context context;

    public WorkManagerInitializer(AdController store, Context context) {
        this.store = store;
        this.context = context;
    }
}
