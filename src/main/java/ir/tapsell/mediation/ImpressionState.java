/*
 * Impression lifecycle states; the names match the impression report labels.
 */
package ir.tapsell.mediation;

public enum ImpressionState {
    INITIAL,
    VERIFIED,
    CLOSED,
    CLICKED,
    FAILED,
    REWARDED
}
