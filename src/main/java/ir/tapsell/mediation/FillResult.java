/*
 * The two outcomes of a fill attempt: filled or failed.
 */
package ir.tapsell.mediation;

public enum FillResult {
    FILLED,
    FAILURE
}
