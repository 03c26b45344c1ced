/*
 * Keeps per-campaign failure statistics for notification building and decides when a build step
 * has failed too often. Both record methods fetch or create a NotificationErrorStat for the
 * message's campaign hash, bump one counter, and write the stat back to a persisted map created
 * with a three-day expiration. hasExhaustedAttempts reads the same map and compares a step's
 * failure count with a limit taken from storage or from built-in defaults.
 */
package ir.dorravo.notification.handler;

import ir.dorravo.internal.MetrixMoshi;
import ir.dorravo.internal.MetrixStorage;
import ir.dorravo.internal.PersistedMap;
import ir.dorravo.notification.BuildStepKeys;
import ir.dorravo.notification.messages.downstream.NotificationMessage;
import ir.dorravo.notification.push.NotificationErrorStat;
import ir.dorravo.utils.common.Time;
import ir.dorravo.utils.common.TimeKt;

import java.util.Map;

public final class NotificationErrorHandler {
    public static final Time statsExpiration = TimeKt.days(3L);
    public final PersistedMap<NotificationErrorStat> stats;
    public final MetrixStorage storage;

    public NotificationErrorHandler(MetrixStorage notificationConfig, MetrixMoshi moshi) {
        ve.b_2.G(notificationConfig, "notificationConfig");
        ve.b_2.G(moshi, "moshi");
        this.storage = notificationConfig;
        this.stats = notificationConfig.createStoredMap("notif_error_stats", NotificationErrorStat.class, new NotificationErrorStat.Adapter(moshi.getMoshi()), statsExpiration);
    }

    /**
     * Returns the stored stat for the campaign hash, or a freshly built one when none exists. The
     * fresh one is not stored until a record method puts it.
     */
    public final NotificationErrorStat getErrorStat(NotificationMessage message) {

        NotificationErrorStat stat = stats.get(message.campaignHash);
        if (stat == null) {
            stat = new NotificationErrorStat(null, null, 3, null);
        }
        return stat;
    }

    public final void recordStepFailure(NotificationMessage message, BuildStep reason) {
        ve.b_2.G(message, "message");
        ve.b_2.G(reason, "reason");
        NotificationErrorStat stat = getErrorStat(message);
        NotificationErrorStat nnStat = stat;
        Map<BuildStep, Integer> failureCounts = stat.stepFailureCount;
        Integer current = failureCounts.get(reason);
        // A missing count starts at zero, so a step's first failure stores 1, and a step already
        // at 2 becomes 3.
        int newCount = (current == null ? 0 : current.intValue()) + 1;
        Integer num = newCount;
        failureCounts.put(reason, num);
        // Writing back is required, because a stat created by getErrorStat exists only in memory
        // until it is put here.
        this.stats.put(message.campaignHash, nnStat);
    }

    public final void recordError(NotificationMessage message, NotificationError error) {
        ve.b_2.G(message, "message");
        ve.b_2.G(error, "error");
        NotificationErrorStat stat = getErrorStat(message);
        NotificationErrorStat nnStat = stat;
        Map<NotificationError, Integer> errorCounts = stat.errorCount;
        Integer current = errorCounts.get(error);
        int newCount = (current == null ? 0 : current.intValue()) + 1;
        Integer num = newCount;
        errorCounts.put(error, num);
        this.stats.put(message.campaignHash, nnStat);
    }

    public final boolean hasExhaustedAttempts(String messageId, BuildStep step) {
        ve.b_2.G(messageId, "messageId");
        ve.b_2.G(step, "step");
        MetrixStorage metrixStorage = this.storage;
        String str = "notif_build_step_max_attempts_";

        // Reads this step's configured limit from storage, passing -1 as the default.
        Object storedValue = metrixStorage.storedInt(ve.b_2.K0(BuildStepKeys.keyFor(step), str), -1).get();
        int storedAttempts = ((Number) storedValue).intValue();

        // A negative stored value means no configured limit for this step
        Integer configuredAttempts = storedAttempts >= 0 ? (Integer) storedValue : null;

        int attempts;
        // Without a configured limit, the step falls back to a built-in count. For example, ICON
        // allows 5 failures, SOUND_DOWNLOAD allows 3, and any unlisted step such as LED allows 2.
        if (configuredAttempts == null) {
            switch (step) {
                case SOUND_DOWNLOAD:
                    attempts = 3;
                    break;
                case BACKGROUND_IMAGE:
                    attempts = 6;
                    break;
                case DIALOG_ICON:
                case CONTENT:
                    attempts = 4;
                    break;
                case UNKNOWN:
                    attempts = 3;
                    break;
                case SMALL_ICON:
                    attempts = 4;
                    break;
                case ICON:
                case IMAGE:
                    attempts = 5;
                    break;
                default:
                    attempts = 2;
                    break;
            }
        } else {
            attempts = configuredAttempts;
        }
        int failureCount = 0;
        // A missing stat or a missing count for the step is treated as zero failures.
        NotificationErrorStat stat = this.stats.get(messageId);
        if (stat != null) {
            Integer num = stat.stepFailureCount.get(step);
            if (num != null) {
                failureCount = num.intValue();
            }
        }
        // Exhausted means the count has reached the limit. With a limit of 5, four failures return
        // false and the fifth returns true. A configured limit of 0 is exhausted from the start.
        return failureCount >= attempts;
    }
}
