// Stand-in for a User Messaging Platform (UMP) internal class (consent-form JavaScript action handler; UMP is not served here).
package core;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public interface JsActionHandler {
    /** Whether this handler took the action. */
    boolean handleJson(String action, JSONObject args);

    Executor getExecutor();
}
