/*
 * Records a purchase-complete revenue event for a fixed amount in IRR when invoked.
 * CreditPurchaser posts it to the main looper, and the amount is fixed at construction.
 */
package ads.bridge;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import ir.dorravo.analytics.messaging.RevenueCurrency;

import kotlin.jvm.internal.Lambda;

public final class RevenueLambda extends Lambda implements Function0 {

    public final double amount;

    public RevenueLambda(double amount) {
        super(0);
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        RevenueCurrency currency = RevenueCurrency.IRR;
        ir.dorravo.analytics.MetrixAnalytics.newRevenueByName("PURCHASE_COMPLETE", amount, currency);
        return Unit.INSTANCE;
    }
}
