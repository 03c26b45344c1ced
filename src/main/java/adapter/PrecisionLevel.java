/*
 * Lists four precision levels whose integer codes, 0 to 3 in declaration order, are returned by
 * getValue.
 */
package adapter;

public enum PrecisionLevel {
    UNKNOWN(0),
    ESTIMATED(1),
    PUBLISHER_PROVIDED(2),
    PRECISE(3);

    public static final PrecisionLevelCompanion Companion = new PrecisionLevelCompanion();
    private final int value;

    private PrecisionLevel(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
