package ir.dorravo.analytics.messaging;

/** Currency of a reported revenue. */
public enum RevenueCurrency {
    IRR,
    USD,
    EUR
}
