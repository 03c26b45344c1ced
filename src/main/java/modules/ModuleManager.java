package modules;

import kotlin.jvm.functions.Function0;

/**
 * A delayed-delivery link: a scheduled task carries the token it was scheduled under; when it
 * fires while that token is still current, the token is cleared and the link's action runs.
 */
public class ModuleManager {
    public Object action;
    public Object token;
    public Object scheduler;
    public Object delay;

    public static void initModule(ModuleManager link, String token) {
        if (token == null || !token.equals(link.token)) {
            return;
        }
        link.token = null;
        Object action = link.action;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else if (action != null) {
            ((Function0<?>) action).invoke();
        }
    }
}
