/*
 * Kinds of report; the names match the report type labels in JSON.
 */
package ir.tapsell.mediation;

public enum ReportType {
    FILL,
    IMPRESSION,
    REFILL,
    REVENUE
}
