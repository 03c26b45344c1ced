// Stand-in for Firebase measurement's log channel (play-services-measurement, not served): writes to logcat.
package app.analytics;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(priority, "FA", message);
    }

    public final void logWithArg(Object arg, String message) {
        log(message + " " + arg);
    }

    public final void logWithTwoArgs(Object arg, String message, Object arg2) {
        log(message + " " + arg + ", " + arg2);
    }

    public final void logWithThreeArgs(Object arg, String message, Object arg2, Object arg3) {
        log(message + " " + arg + ", " + arg2 + ", " + arg3);
    }
}
