package ads.bridge;

import core.Unit;

import functions.Action;

import ir.dorravo.analytics.messaging.RevenueCurrency;

import lambdas.AbstractLambda;

/**
 * Reports a completed purchase as revenue, always in IRR.
 */
public final class RevenueLambda extends AbstractLambda implements Action {

    public final double amount;

    public RevenueLambda(double amount) {
        this.amount = amount;
        super(0);
    }

    @Override
    public final Object invoke() {
        RevenueCurrency currency = RevenueCurrency.IRR;
        ir.dorravo.analytics.MetrixAnalytics.newRevenueByName("PURCHASE_COMPLETE", amount, currency);
        return Unit.INSTANCE;
    }
}
