/*
 * Three steps of the profile purchase flow; StageOrdinalMap indexes them.
 */
package app.profile2;

public enum Stage {
    Main,
    ActivePackages,
    Purchase
}
