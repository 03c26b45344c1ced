package app.settings;

/**
 * The companion of {@link ActiveState}; it carries no members.
 */
public final class ActiveStateCompanion {
}
