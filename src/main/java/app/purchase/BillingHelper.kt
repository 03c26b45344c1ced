package app.purchase

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder
import android.util.Log
import ir.mservices.market.InAppBillingService
import org.json.JSONObject

/** The Myket in-app billing helper: binds Myket's billing service, buys, lists and consumes items. */
class BillingHelper(private val context: Context) {

    /** Outcome of one helper call: 0 is success, -1005 a cancelled purchase, -1000 already set up. */
    class Result(@JvmField val response: Int, @JvmField val message: String) {
        val isSuccess: Boolean get() = response == 0
    }

    private var connection: ServiceConnection? = null
    private var service: InAppBillingService? = null

    /** Binds the billing service once; [listener] gets the setup result. */
    fun startSetup(listener: (Result) -> Unit) {
        if (connection != null) throw IllegalStateException("IAB helper is already set up.")
        Log.d(TAG, "Starting in-app billing setup.")
        val conn = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
                val billing = InAppBillingService.asInterface(binder)
                service = billing
                val code = billing.isBillingSupported(API_VERSION, context.packageName, ITEM_TYPE)
                if (code != 0) listener(Result(code, "Error checking for billing v3 support."))
                else listener(Result(0, "Setup successful."))
            }

            override fun onServiceDisconnected(name: ComponentName?) {
                service = null
            }
        }
        connection = conn
        val intent = Intent(BIND_ACTION).setPackage(MYKET_PACKAGE)
        val services = context.packageManager.queryIntentServices(intent, 0)
        var connected = false
        if (services.isNotEmpty()) {
            try {
                if (!context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                    listener(Result(3, "Billing service unavailable on device."))
                }
                connected = true
            } catch (e: Exception) {
            }
        }
        if (!connected) {
            Log.d(TAG, "Billing service can't connect. result = false")
            listener(Result(3, "Billing service unavailable on device."))
        }
    }

    /** Asks Myket for the buy screen of [sku]; a refused or cancelled request reaches [listener] at once. */
    fun launchPurchaseFlow(activity: Activity, sku: String, listener: (Result, Purchase?) -> Unit) {
        val billing = service ?: return listener(Result(-1002, "Billing service is not connected."), null)
        val bundle = billing.getBuyIntent(API_VERSION, context.packageName, sku, ITEM_TYPE, "")
        val code = bundle.getInt(RESPONSE_CODE)
        when (code) {
            0 -> {
                // Myket's buy screen answers through the activity's result registry.
                val intent = bundle.getParcelable<android.app.PendingIntent>("BUY_INTENT")!!
                val registry = (activity as androidx.activity.ComponentActivity).activityResultRegistry
                var launcher: androidx.activity.result.ActivityResultLauncher<androidx.activity.result.IntentSenderRequest>? = null
                launcher = registry.register("myket-buy-$REQUEST_CODE", androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult()) { result ->
                    launcher?.unregister()
                    handleBuyResult(result.resultCode, result.data, listener)
                }
                launcher.launch(androidx.activity.result.IntentSenderRequest.Builder(intent).build())
            }
            1 -> listener(Result(-1005, "User cancelled."), null)
            else -> listener(Result(code, "Unable to buy item, Error response: $code"), null)
        }
    }

    /** The buy screen's answer: a paid item with its purchase data, a cancel (-1005) or an error. */
    private fun handleBuyResult(resultCode: Int, data: Intent?, listener: (Result, Purchase?) -> Unit) {
        if (data == null) return listener(Result(-1002, "Null data in IAB result"), null)
        val code = data.getIntExtra(RESPONSE_CODE, 0)
        when {
            resultCode == Activity.RESULT_OK && code == 0 -> {
                val json = JSONObject(data.getStringExtra("INAPP_PURCHASE_DATA") ?: return listener(Result(-1008, "IAB returned null purchaseData or dataSignature"), null))
                listener(Result(0, "Success"), Purchase(ITEM_TYPE, json.optString("orderId"), json.optString("productId"),
                    json.optString("token", json.optString("purchaseToken")), json.optString("developerPayload")))
            }
            resultCode == Activity.RESULT_OK -> listener(Result(code, "Problem purchashing item."), null)
            resultCode == Activity.RESULT_CANCELED -> listener(Result(-1005, "User canceled."), null)
            else -> listener(Result(-1006, "Unknown purchase response."), null)
        }
    }

    /** Lists the owned, not yet consumed items. */
    fun queryPurchases(listener: (Result, List<Purchase>) -> Unit) {
        val billing = service ?: return listener(Result(-1002, "Billing service is not connected."), emptyList())
        try {
            val bundle = billing.getPurchases(API_VERSION, context.packageName, ITEM_TYPE, null)
            val code = bundle.getInt(RESPONSE_CODE)
            if (code != 0) return listener(Result(code, "Error refreshing inventory (querying owned items)."), emptyList())
            val purchases = bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST").orEmpty().map { data ->
                val json = JSONObject(data)
                Purchase(ITEM_TYPE, json.optString("orderId"), json.optString("productId"),
                    json.optString("token", json.optString("purchaseToken")), json.optString("developerPayload"))
            }
            listener(Result(0, "Inventory refresh successful."), purchases)
        } catch (e: Exception) {
            listener(Result(-1001, "Remote exception while refreshing inventory."), emptyList())
        }
    }

    /** Consumes [purchase] so it can be bought again. */
    fun consume(purchase: Purchase, listener: (Result) -> Unit) {
        val billing = service ?: return listener(Result(-1002, "Billing service is not connected."))
        val code = billing.consumePurchase(API_VERSION, context.packageName, purchase.token)
        if (code == 0) listener(Result(0, "Successful consume of sku ${purchase.sku}"))
        else listener(Result(code, "Error consuming sku ${purchase.sku}"))
    }

    private companion object {
        const val TAG = "BillingHelper"
        const val API_VERSION = 3
        const val ITEM_TYPE = "inapp"
        const val RESPONSE_CODE = "RESPONSE_CODE"
        const val REQUEST_CODE = 10001
        const val BIND_ACTION = "ir.mservices.market.InAppBillingService.BIND"
        const val MYKET_PACKAGE = "ir.mservices.market"
    }
}
