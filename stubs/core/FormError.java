// Stand-in for a User Messaging Platform (UMP) internal class (a consent form error with its code and message; UMP is not served here).
package core;

import android.util.Log;

public class FormError {
    public final int code;
    public final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** Logs the error. */
    public void report() {
        Log.w("UserMessagingPlatform", "Form error " + code + ": " + message);
    }
}
