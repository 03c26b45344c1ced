// Stand-in for a User Messaging Platform (UMP) internal class (offers one consent-form action to its handlers in order until one takes it; UMP is not served here).
package threads;

import core.JsActionHandler;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionTask implements Runnable {
    public final String action;
    public final String args;
    public final JsActionHandler[] handlers;
    public final int kind;

    public ActionTask(String action, String args, JsActionHandler[] handlers, int kind) {
        this.action = action;
        this.args = args;
        this.handlers = handlers;
        this.kind = kind;
    }

    @Override
    public void run() {
        JSONObject json;
        try {
            json = args == null ? new JSONObject() : new JSONObject(args);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        for (JsActionHandler handler : handlers) {
            if (handler != null && handler.handleJson(action, json)) {
                return;
            }
        }
    }
}
