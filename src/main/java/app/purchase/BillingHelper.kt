package app.purchase

import android.content.Context
import app.billing.BillingLogger
import com.google.android.gms.internal.ads.dy
import ir.mservices.market.InAppBillingService
import kd.h_2 as Result

/**
 * The Myket in-app billing helper (R8 name jd.e_2): setup binds Myket's billing service
 * (StartBillingSetupAction), LaunchPurchaseFlowAction buys through [b]; this lists and consumes items.
 * Results are kd.h_2 (0 is success, -1005 a cancelled purchase, -1000 already set up).
 */
class BillingHelper(@JvmField val c: Context) {
    private val context get() = c

    /** The helper's log. */
    @JvmField val a = BillingLogger()
    /** The bound-service part; set once, by setup. */
    @JvmField var b: kd.k_2? = null
    /** The key purchases are signed with: none is given. */
    @JvmField val d: String? = null
    /** The async operation under way (consume). */
    @JvmField val asyncTracker = AsyncTracker()

    private val service: InAppBillingService? get() = b?.f

    /** The action Myket's billing service is bound with. */
    fun c(): String = BIND_ACTION

    /** Myket's package. */
    fun d(): String = MYKET_PACKAGE

    /** Checks that setup was done before [operation]. */
    fun a(operation: String) {
        if (b == null) {
            a.error("Illegal state for operation ($operation): IAB helper is not set up.")
            throw IllegalStateException("IAB helper is not set up. Can't perform operation: $operation")
        }
    }

    fun beginWith(operation: String) = a(operation)

    /** Remembers the async operation under way, for the log. */
    inner class AsyncTracker {
        @Volatile private var operation = ""

        fun markStarted(operation: String) {
            this.operation = operation
            a.debug("Starting async operation: $operation")
        }

        fun end() {
            a.debug("Ending async operation: $operation")
            operation = ""
        }
    }

    /** Lists the owned, not yet consumed items. */
    fun queryPurchases(listener: jd.d_2) {
        val billing = service ?: return listener.a(Result(-1002, "Billing service is not connected."), null)
        try {
            val bundle = billing.getPurchases(API_VERSION, context.packageName, ITEM_TYPE, null)
            val code = bundle.getInt(RESPONSE_CODE)
            if (code != 0) return listener.a(Result(code, "Error refreshing inventory (querying owned items)."), null)
            val inventory = dy()
            bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST").orEmpty().forEach { data ->
                val purchase = kd.k_2.parse(data)
                inventory.b[purchase.sku] = purchase
            }
            listener.a(Result(0, "Inventory refresh successful."), inventory)
        } catch (e: Exception) {
            listener.a(Result(-1001, "Remote exception while refreshing inventory."), null)
        }
    }

    /** Consumes [purchase] so it can be bought again (on the consume worker's thread). */
    fun consume(purchase: Purchase): Result {
        val billing = service ?: return Result(-1002, "Billing service is not connected.")
        val code = billing.consumePurchase(API_VERSION, context.packageName, purchase.token)
        return if (code == 0) Result(0, "Successful consume of sku ${purchase.sku}")
        else Result(code, "Error consuming sku ${purchase.sku}")
    }

    private companion object {
        const val API_VERSION = 3
        const val ITEM_TYPE = "inapp"
        const val RESPONSE_CODE = "RESPONSE_CODE"
        const val BIND_ACTION = "ir.mservices.market.InAppBillingService.BIND"
        const val MYKET_PACKAGE = "ir.mservices.market"
    }
}
