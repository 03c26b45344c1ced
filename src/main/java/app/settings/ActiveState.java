/*
 * Two-state activity flag where only IN_ACTIVE counts as disabled.
 */
package app.settings;

public enum ActiveState {
    ACTIVE,
    IN_ACTIVE;

    public static final ActiveStateCompanion Companion = new ActiveStateCompanion();

    public boolean isDisabled() {
        return this == IN_ACTIVE;
    }

}
