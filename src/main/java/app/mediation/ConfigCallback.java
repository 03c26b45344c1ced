/*
 * Contract for a JSON handler that also names the executor it wants to run on.
 */
package app.mediation;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface ConfigCallback {
    Executor getExecutor();

    boolean handleJson(String key, JSONObject json);
}
