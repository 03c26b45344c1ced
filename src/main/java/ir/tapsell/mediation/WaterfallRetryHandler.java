/*
 * Single-argument callback that routes outcomes to a ConfigStore's retry or success handling, with
 * the branch chosen by caseId. Case 0 logs a waterfall fetch error and schedules a retry; case 1
 * reads a Boolean and calls onSuccess on true or logs and retries on false; case 2 and any other
 * caseId require a non-null Throwable and retry without logging.
 */
package ir.tapsell.mediation;

import app.sorting.Intrinsics;
import config.ConfigStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import log.DefaultLogger;

public final class WaterfallRetryHandler extends Lambda implements Function1 {
    public final int caseId;
    public final ConfigStore sender;

    @Override
    public final Object invoke(Object input) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        ConfigStore sender = this.sender;
        switch (caseId) {
            case 0:
                Throwable error = (Throwable) input;
                // A null error fails this check before anything is logged or retried.
                Intrinsics.checkParameter(error, "error");
                DefaultLogger.INSTANCE.errorMediatorThrowable("Waterfall", "Error trying to fetch default waterfalls", error);
                sender.scheduleRetry();
                return unit;
            case 1:
                // A non-Boolean or null input throws here instead of reaching either branch.
                if (((Boolean) input).booleanValue()) {
                    sender.onSuccess();
                } else {
                    DefaultLogger.INSTANCE.debugMediator("Report", "Scheduling a retry for sending reports due to failure.");
                    sender.scheduleRetry();
                }
                return unit;
            case 2:
                // Only checks the throwable for null; its contents are neither logged nor
                // inspected before the retry.
                Intrinsics.checkParameter((Throwable) input, "it");
                sender.scheduleRetry();
                return unit;
            default:
                Intrinsics.checkParameter((Throwable) input, "it");
                sender.scheduleRetry();
                return unit;
        }
    }

    public WaterfallRetryHandler(ConfigStore configStore, int caseId) {
        super(1);
        this.caseId = caseId;
        this.sender = configStore;
    }
}
