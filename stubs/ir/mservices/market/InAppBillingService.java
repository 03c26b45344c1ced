// Stand-in for Myket's in-app billing bound service (ir.mservices.market.InAppBillingService.BIND): answers unpaid/cancelled.
package ir.mservices.market;

import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;

public final class InAppBillingService {
    /** Billing response codes as the service sends them. */
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    /** The service behind a bound connection's binder. */
    public static InAppBillingService asInterface(IBinder binder) {
        return new InAppBillingService();
    }

    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return RESULT_OK;
    }

    /** No payment is ever made here: the buy request comes back cancelled. */
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
        return bundle;
    }

    /** Nothing was bought, so the inventory is empty. */
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", RESULT_OK);
        bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>());
        return bundle;
    }

    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        return RESULT_ITEM_NOT_OWNED;
    }
}
