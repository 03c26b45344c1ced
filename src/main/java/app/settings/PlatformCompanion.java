package app.settings;

/**
 * The companion of {@link Platform}; it carries no members.
 */
public final class PlatformCompanion {
}
