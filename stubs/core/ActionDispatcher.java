// Stand-in for a User Messaging Platform (UMP) internal class (runs consent-form actions on its executor; UMP is not served here).
package core;

import java.util.concurrent.Executor;

public class ActionDispatcher {
    public final Executor executor;

    public ActionDispatcher(Executor executor) {
        this.executor = executor;
    }
}
