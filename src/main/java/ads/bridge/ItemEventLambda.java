/*
 * Records one analytics event for a credit package, with the package id under an "Item" property.
 * Index 0 selects one event name and any other index selects the other. Both branches of invoke
 * call trackEvent, so the choice by index is made there.
 */
package ads.bridge;

import app.sorting.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import credit.CreditPackage;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ItemEventLambda extends Lambda implements Function0 {

    public final CreditPackage item;
    public final int index;

    public ItemEventLambda(CreditPackage creditPackage, int i) {
        super(0);
        this.index = i;
        this.item = creditPackage;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0 -> trackEvent();
            default -> trackEvent();
        }
        return Unit.INSTANCE;
    }

    public final void trackEvent()
    {
        // For example, index 0 sends the first event name, while index 1 or -5 sends the second.
        switch (index) {
            case 0 -> {
                String id = item.id;
                Pair[] props = {
                        new Pair("Item", id)
                };
                ir.dorravo.analytics.MetrixAnalytics.newEvent("kywgc", Intrinsics.mapOf(props));
                return;
            }
            default -> {
                // The id is read when the event fires, not when the lambda is built.
                String id = item.id;
                Pair[] props = {
                        new Pair("Item", id)
                };
                ir.dorravo.analytics.MetrixAnalytics.newEvent("vtwkf", Intrinsics.mapOf(props));
                return;
            }
        }
    }
}
