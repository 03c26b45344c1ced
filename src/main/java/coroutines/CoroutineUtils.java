package coroutines;

import consent.ConsentController;

/** The session module's one session controller (consent.ConsentController's session kind). */
public final class CoroutineUtils {
    public static ConsentController instance;

    private CoroutineUtils() {
    }
}
