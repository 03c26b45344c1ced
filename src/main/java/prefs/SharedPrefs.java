package prefs;

/**
 * The SDK's shared preferences, held by the user id controller.
 */
public final class SharedPrefs {
}
