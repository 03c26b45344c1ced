package preference;

/**
 * Two distinct instances act as intents, and START_AUTH and GO_HOME are aliases of first and
 * second. With no equals override, they compare by identity.
 */
public final class PreferenceIntentOption extends PreferenceIntent {
    public static final PreferenceIntentOption first = new PreferenceIntentOption();
    public static final PreferenceIntentOption second = new PreferenceIntentOption();
    public static final PreferenceIntentOption START_AUTH = first;
    public static final PreferenceIntentOption GO_HOME = second;
}
