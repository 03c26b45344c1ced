package app.mediation;

/**
 * Mutable name paired with an int level that starts at 1.
 */
public final class ConfigEntry {
    public String name;
    public int level = 1;
}
