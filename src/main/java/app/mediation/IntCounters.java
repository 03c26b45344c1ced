/*
 * Four nullable Integer slots, all null until assigned.
 */
package app.mediation;

public final class IntCounters {
    public Integer first;
    public Integer second;
    public Integer third;
    public Integer fourth;
}
