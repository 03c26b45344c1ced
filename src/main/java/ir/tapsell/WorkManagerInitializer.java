package ir.tapsell;

import android.content.Context;

import common.ComponentHolder;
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
    public final ComponentHolder store;
    public final Context context;

    public WorkManagerInitializer(ComponentHolder store, Context context) {
        this.store = store;
        this.context = context;
    }
}
