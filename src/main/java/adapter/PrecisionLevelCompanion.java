package adapter;

/**
 * The companion of {@link PrecisionLevel}; it carries no members.
 */
public final class PrecisionLevelCompanion {
}
