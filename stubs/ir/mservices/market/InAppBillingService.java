// Stand-in for Myket's in-app billing bound service (ir.mservices.market.InAppBillingService.BIND): answers unpaid/cancelled; only a test's own call (answerPaid) makes the next buy go to a buy screen that can be paid.
package ir.mservices.market;

import android.os.Bundle;
import android.os.IBinder;
import java.util.ArrayList;

public final class InAppBillingService {
    /** Billing response codes as the service sends them. */
    public static final int RESULT_OK = 0;
    public static final int RESULT_USER_CANCELED = 1;
    public static final int RESULT_ITEM_NOT_OWNED = 8;

    private static boolean paidNext;
    private static int orders;
    /** Paid items not consumed yet (their purchase data). */
    private static final ArrayList<String> owned = new ArrayList<>();

    /** A test's call: the next buy request opens Myket's buy screen instead of coming back cancelled. */
    public static synchronized void answerPaid() {
        paidNext = true;
    }

    /** A test's call: the user pays on the buy screen [buyScreen]; the result the screen returns (the item is owned until consumed). */
    public static synchronized android.content.Intent paid(android.content.Intent buyScreen) throws org.json.JSONException {
        int order = ++orders;
        String data = new org.json.JSONObject().put("orderId", "order-" + order).put("productId", buyScreen.getStringExtra("sku"))
                .put("purchaseToken", "myket-token-" + System.nanoTime() + "-" + order).put("developerPayload", "").toString();
        owned.add(data);
        return new android.content.Intent().putExtra("RESPONSE_CODE", RESULT_OK).putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", "");
    }

    /** The service behind a bound connection's binder. */
    public static InAppBillingService asInterface(IBinder binder) {
        return new InAppBillingService();
    }

    public int isBillingSupported(int apiVersion, String packageName, String type) {
        return RESULT_OK;
    }

    /** The buy request comes back cancelled, unless a test asked for a payable buy screen. */
    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        Bundle bundle = new Bundle();
        synchronized (InAppBillingService.class) {
            if (!paidNext) {
                bundle.putInt("RESPONSE_CODE", RESULT_USER_CANCELED);
                return bundle;
            }
            paidNext = false;
        }
        android.content.Intent screen = new android.content.Intent("ir.mservices.market.BUY").setPackage("ir.mservices.market").putExtra("sku", sku);
        bundle.putInt("RESPONSE_CODE", RESULT_OK);
        bundle.putParcelable("BUY_INTENT", android.app.PendingIntent.getActivity(android.app.ActivityThread.currentApplication(), 0, screen, android.app.PendingIntent.FLAG_IMMUTABLE));
        return bundle;
    }

    /** The paid items not consumed yet. */
    public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", RESULT_OK);
        synchronized (InAppBillingService.class) {
            bundle.putStringArrayList("INAPP_PURCHASE_DATA_LIST", new ArrayList<String>(owned));
        }
        return bundle;
    }

    public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        synchronized (InAppBillingService.class) {
            return owned.removeIf(data -> data.contains("\"" + purchaseToken + "\"")) ? RESULT_OK : RESULT_ITEM_NOT_OWNED;
        }
    }
}
