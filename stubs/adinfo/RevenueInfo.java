// Stand-in for Google Mobile Ads' AdValue: micros amount, precision type and currency code.
package adinfo;

public final class RevenueInfo {
    public final double amount;
    public final int precision;
    public final Object currency;

    public RevenueInfo(double amount, int precision, String currency) {
        this.amount = amount;
        this.precision = precision;
        this.currency = currency;
    }
}
