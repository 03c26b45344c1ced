package ir.dorravo.analytics.messaging;

import ir.dorravo.internal.messaging.message.SystemEvent;

/** A revenue the app earned (a purchase), reported under an event name. */
public final class Revenue extends SystemEvent {
    public final String name;
    public final double revenue;
    public final RevenueCurrency currency;
    public final String orderId;

    public Revenue(String name, double revenue, RevenueCurrency currency, String orderId) {
        super("revenue");
        this.name = name;
        this.revenue = revenue;
        this.currency = currency;
        this.orderId = orderId;
        setType("revenue");
    }
}
