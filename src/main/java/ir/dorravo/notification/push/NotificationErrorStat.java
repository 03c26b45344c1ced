/*
 * Counts, for one campaign, how often each build step failed and each notification error occurred,
 * and converts those counts to and from a JSON-friendly map. Adapter writes enum names as keys
 * with integer counts and reads them back into new HashMaps. The four-argument constructor
 * replaces the maps selected by the mask with empty ones.
 */
package ir.dorravo.notification.push;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;

import ir.dorravo.notification.handler.BuildStep;
import ir.dorravo.notification.handler.NotificationError;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-campaign failure counts: how often each build step failed and each payload error was seen.
 */
public final class NotificationErrorStat {
    public final Map<BuildStep, Integer> stepFailureCount;
    public final Map<NotificationError, Integer> errorCount;

    public NotificationErrorStat(Map<BuildStep, Integer> stepFailureCount, Map<NotificationError, Integer> errorCount) {
        this.stepFailureCount = stepFailureCount;
        this.errorCount = errorCount;
    }

    /**
     * Defaults form: bit 0 of mask leaves the step counts to an empty map, bit 1 the error counts.
     */
    public NotificationErrorStat(Map<BuildStep, Integer> stepFailureCount, Map<NotificationError, Integer> errorCount, int mask, Object unused) {
        // Example: mask 3 makes both maps empty, and mask 2 keeps the given step counts and
        // empties only the error counts; the last argument is ignored.
        this((mask & 1) != 0 ? new HashMap<>() : stepFailureCount, (mask & 2) != 0 ? new HashMap<>() : errorCount);
    }

    /**
     * Stored as {"steps": {step name: count}, "errors": {error name: count}}.
     */
    public static final class Adapter {
        public Adapter(Moshi moshi) {
        }

        @ToJson
        public Map<String, Object> toJson(NotificationErrorStat stat) {
            Map<String, Object> steps = new LinkedHashMap<>();
            // Keys are enum names, so a step that failed twice is written as its name mapped to 2;
            // key order follows the iteration order of the source map.
            for (Map.Entry<BuildStep, Integer> e : stat.stepFailureCount.entrySet()) steps.put(e.getKey().name(), e.getValue());
            Map<String, Object> errors = new LinkedHashMap<>();
            for (Map.Entry<NotificationError, Integer> e : stat.errorCount.entrySet()) errors.put(e.getKey().name(), e.getValue());
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("steps", steps);
            out.put("errors", errors);
            return out;
        }

        /**
         * A missing or non-object section gives an empty map. An unknown step or error name makes
         * valueOf throw IllegalArgumentException and a non-numeric count throws
         * ClassCastException, so one bad entry fails the whole read.
         */
        @FromJson
        public NotificationErrorStat fromJson(Map<String, Object> json) {
            Map<BuildStep, Integer> steps = new HashMap<>();
            Object rawSteps = json.get("steps");
            if (rawSteps instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) rawSteps).entrySet()) {
                    // Moshi reads numbers as Double, so a count of 2.0 becomes 2 through intValue.
                    steps.put(BuildStep.valueOf(String.valueOf(e.getKey())), ((Number) e.getValue()).intValue());
                }
            }
            Map<NotificationError, Integer> errors = new HashMap<>();
            Object rawErrors = json.get("errors");
            if (rawErrors instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) rawErrors).entrySet()) {
                    errors.put(NotificationError.valueOf(String.valueOf(e.getKey())), ((Number) e.getValue()).intValue());
                }
            }
            return new NotificationErrorStat(steps, errors);
        }
    }
}
