// Stand-in for the Myket in-app billing helper's bound-service part (R8 name kd.k_2): holds Myket's billing service and opens its buy screen.
package kd;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import app.billing.BillingLogger;
import app.purchase.PurchaseResultCallback;
import ir.mservices.market.InAppBillingService;
import org.json.JSONException;
import org.json.JSONObject;

public class k_2 {
    /** The action Myket's billing service is bound with. */
    public final String c;
    /** Myket's package. */
    public final String d;
    public final BillingLogger e;
    /** The key purchases are signed with. */
    public final String g;
    /** The bound billing service; null until connected. */
    public volatile InAppBillingService f;
    /** The connection the service is bound through. */
    public ServiceConnection j;

    public k_2(BillingLogger logger, String packageName, String bindAction, String publicKey) {
        this.e = logger;
        this.d = packageName;
        this.c = bindAction;
        this.g = publicKey;
    }

    /** Asks Myket for the buy screen of sku; a refused or cancelled request reaches the listener at once. */
    @SuppressWarnings("unchecked")
    public void i(Context context, Activity activity, String sku, PurchaseResultCallback listener) {
        InAppBillingService billing = f;
        if (billing == null) {
            listener.onPurchaseResult(new h_2(-1002, "Billing service is not connected."), null);
            return;
        }
        Bundle bundle = billing.getBuyIntent(3, context.getPackageName(), sku, "inapp", "");
        int code = bundle.getInt("RESPONSE_CODE");
        if (code == 0) {
            // Myket's buy screen answers through the activity's result registry.
            PendingIntent intent = bundle.getParcelable("BUY_INTENT");
            ActivityResultLauncher<IntentSenderRequest>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("myket-buy-10001",
                    new ActivityResultContracts.StartIntentSenderForResult(), result -> {
                        launcher[0].unregister();
                        onBuyResult(result.getResultCode(), result.getData(), listener);
                    });
            launcher[0].launch(new IntentSenderRequest.Builder(intent).build());
        } else if (code == 1) {
            listener.onPurchaseResult(new h_2(-1005, "User cancelled."), null);
        } else {
            listener.onPurchaseResult(new h_2(code, "Unable to buy item, Error response: " + code), null);
        }
    }

    /** The buy screen's answer: a paid item with its purchase data, a cancel (-1005) or an error. */
    private void onBuyResult(int resultCode, Intent data, PurchaseResultCallback listener) {
        if (data == null) {
            listener.onPurchaseResult(new h_2(-1002, "Null data in IAB result"), null);
            return;
        }
        int code = data.getIntExtra("RESPONSE_CODE", 0);
        if (resultCode == Activity.RESULT_OK && code == 0) {
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            if (purchaseData == null) {
                listener.onPurchaseResult(new h_2(-1008, "IAB returned null purchaseData or dataSignature"), null);
                return;
            }
            i_2 purchase;
            try {
                purchase = parse(purchaseData);
            } catch (JSONException ex) {
                listener.onPurchaseResult(new h_2(-1002, "Failed to parse purchase data."), null);
                return;
            }
            listener.onPurchaseResult(new h_2(0, "Success"), purchase);
        } else if (resultCode == Activity.RESULT_OK) {
            listener.onPurchaseResult(new h_2(code, "Problem purchashing item."), null);
        } else if (resultCode == Activity.RESULT_CANCELED) {
            listener.onPurchaseResult(new h_2(-1005, "User canceled."), null);
        } else {
            listener.onPurchaseResult(new h_2(-1006, "Unknown purchase response."), null);
        }
    }

    /** A purchase from Myket's purchase data (JSON). */
    public static i_2 parse(String purchaseData) throws JSONException {
        JSONObject json = new JSONObject(purchaseData);
        return new i_2("inapp", json.optString("orderId"), json.optString("productId"),
                json.optString("token", json.optString("purchaseToken")), json.optString("developerPayload"));
    }
}
