/*
 * Handles in-app purchases through the Myket billing service: it binds the service, runs a
 * purchase, consumes it, and recovers purchases that an earlier run left unfinished. The
 * purchase's token, product, auth token and discount token are kept in preference storage, so
 * recovery can acknowledge them later. One atomic flag guards recovery, so only one recovery pass
 * runs at a time. Separate task objects do the actual steps (bind, purchase flow, consume,
 * inventory query, acknowledge), and each receives this repository to reach its internal members.
 * Purchase outcomes reach the web page as getNativeResponse scripts passed to listener.
 */
package app.purchase

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.ixratia.athena.utils.PurchaseResponse
import com.ixratia.athena.utils.PurchaseState
import credit.CreditPackage
import org.json.JSONObject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import network.api.CreditApi
import storage.PreferenceStorage
import storage.StorageEntry
import java.util.concurrent.atomic.AtomicBoolean

/**
 * ioDispatcher runs the purchase and recovery work, while context serves the package lookup and
 * the lazily built billing helper.
 */
class PurchaseRepository(
    private val creditApiService: CreditApi,
    @JvmField internal val ioDispatcher: CoroutineDispatcher,
    private val context: Context,
    private val storage: PreferenceStorage
) : BillingRepository {

    companion object {
        private const val TAG = "PurchaseRepository"

        /** The billing helper, as the Java steps reach it. */
        @JvmStatic fun getBillingClient(repository: PurchaseRepository): BillingHelper = repository.billingClient

        /**
         * Returns at once and launches nothing if the recovery flag is already set.
         */
        @JvmStatic fun startRecovery(repository: PurchaseRepository) = repository.startRecovery()
    }

    // ── Myket billing service ───────────────────────────────────────────────

    @Volatile @JvmField internal var bound = false
    /** Receives the scripts that tell the web page about purchases (window.getNativeResponse). */
    var listener: ((String) -> Unit)? = null
    /**
     * The helper is built on first access, so constructing the repository does not create it.
     */
    internal val billingClient: BillingHelper by lazy { BillingHelper(context) }

    // ── State flags ─────────────────────────────────────────────────────────

    internal val recovering = AtomicBoolean(false)

    // ── Pending purchase storage ────────────────────────────────────────────

    private val pendingToken = StorageEntry(storage, "pending_purchase_token")
    private val pendingProductId = StorageEntry(storage, "pending_product_id")
    private val pendingAuth = StorageEntry(storage, "pending_auth_token")
    private val pendingDiscount = StorageEntry(storage, "pending_discount_token")
    /**
     * Exposes the stored discount entry to other code in this module.
     */
    internal val discountTokenStore get() = pendingDiscount
    internal val creditApi get() = creditApiService

    // ── Recovery ────────────────────────────────────────────────────────────

    internal fun startRecovery() {
        // Only the caller that flips the flag from false to true launches the task, and later
        // calls do nothing while it stays set.
        if (recovering.compareAndSet(false, true)) {
            // Uses a fresh scope with a SupervisorJob, detached from the caller, so the recovery
            // task is not cancelled along with the calling coroutine.
            val scope = CoroutineScope(ioDispatcher + SupervisorJob())
            scope.launch(block = RecoveryTask(this))
        }
    }

    override suspend fun recoverPendingPurchases() {
        // If another pass holds the flag, this returns before the try, so the finally block never
        // clears a flag it did not set.
        if (!recovering.compareAndSet(false, true)) return
        try {
            withContext(ioDispatcher, PendingRecoveryTask(this))
        } finally {
            // The flag is released even when the task throws, so a failed pass does not block
            // later recovery.
            recovering.set(false)
        }
    }

    // ─ Bind Myket 

    suspend fun bindToMyket() {
        // Already bound means there is nothing to do, so every step below can call this before it
        // works.
        if (this.bound) return

        // The intent is restricted to Myket's package, so the resolve check below matches only
        // that app.
        val intent = Intent("ir.mservices.market.InAppBillingService.BIND")
            .setPackage("ir.mservices.market")

        val manager = context.packageManager

        // resolveService gives null when no installed app handles the intent, and each caller in
        // this class catches the exception thrown here.
        if (manager.resolveService(intent, 0) == null) {
            throw Exception("Myket is not installed or outdated")
        }

        // waits for actual bind result
        suspendCancellableCoroutine<Unit> { continuation ->
            CoroutineScope(Dispatchers.Main).launch(block = BindServiceTask(this, continuation))
        }
    }

    /** Binds the billing service and recovers purchases a previous run left pending. */
    suspend fun connect() {
        try {
            bindToMyket()
        } catch (e: Exception) {
            // A failed bind is logged and skips recovery instead of reaching the caller.
            Log.w(TAG, "[CONNECT] Could not connect to Myket: ${e.message}")
            return
        }
        recoverPendingPurchases()
    }

    /** The page's purchase: success, cancel and error go to the listener as getNativeResponse scripts. */
    override suspend fun launchBillingFlow(activity: Activity, pack: CreditPackage, token: String, discountToken: String?) {
        // Each outcome becomes a getNativeResponse script, and the message passed to onSuccess is
        // ignored in favour of a fixed one.
        launchPurchase(
            activity, pack, discountToken ?: "", token,
            onError = { message -> listener?.invoke(nativeResponse(PurchaseResponse(PurchaseState.ERROR, message))) },
            onSuccess = { listener?.invoke(nativeResponse(PurchaseResponse(PurchaseState.SUCCESS, "successPurchaseInBazaar"))) },
            onFallback = { listener?.invoke(nativeResponse(PurchaseResponse(PurchaseState.CANCELED, "cancelPurchaseInBazaar"))) },
        )
    }

    // ── Purchase ────────────────────────────────────────────────────────────

    override suspend fun launchPurchase(
        activity: Activity,
        pack: CreditPackage,
        sku: String,
        authToken: String,
        onError: (String) -> Unit,
        onSuccess: (String) -> Unit,
        onFallback: () -> Unit
    ) {
        // The purchase flow task runs on ioDispatcher and this call suspends until it ends, with
        // the callbacks passed through unchanged.
        withContext(
            ioDispatcher,
            PurchaseFlowTask(
                activity,
                pack,
                this,
                authToken,
                sku,
                null,
                onFallback,
                onSuccess,
                onError
            )
        )
    }

    // Consumes the purchase on the main thread, re-binding up to three attempts
    suspend fun consumeWithRetry(purchase: Purchase, attempt: Int) {
        // Attempts 0, 1 and 2 run and attempt 3 returns silently; starting at 0 with Myket
        // unreachable, the binds fail at 0, 1 and 2 and nothing is consumed.
        if (attempt >= 3) return
        try {
            bindToMyket()
        } catch (e: Exception) {
            consumeWithRetry(purchase, attempt + 1)
            return
        }
        // Once the bind succeeds, the consume task runs on the main thread and receives the
        // current attempt count.
        withContext(Dispatchers.Main, ConsumeTask(this, purchase, attempt))
    }

    // ── Pending purchase helpers ────────────────────────────────────────────

    internal suspend fun storePendingPurchase(
        token: String,
        productId: String,
        authToken: String,
        discountToken: String?
    ) {
        // An absent discount is stored as empty, which consumePendingPurchase reads back as null.
        pendingToken.set(token)
        pendingProductId.set(productId)
        pendingAuth.set(authToken)
        pendingDiscount.set(discountToken ?: "")
    }

    internal suspend fun consumePendingPurchase(): Boolean {
        val token = pendingToken.get()
        val productId = pendingProductId.get()
        val authToken = pendingAuth.get()
        val discountToken = pendingDiscount.get().ifEmpty { null }

        // A missing token, product or auth token means nothing usable is pending, so no server
        // call is made; only the discount may be empty.
        if (token.isEmpty() || productId.isEmpty() || authToken.isEmpty()) {
            return false
        }

        // The acknowledgement runs as a flow call with the limit argument 15, and the collector
        // handles each emitted result for this token.
        val outcome = AppContainer.callAsFlowWithLimit(
            15,
            AcknowledgePurchaseTask(this, authToken, productId, token, discountToken)
        )

        outcome.collect(RecoveryResultCollector(this, token))

        // True means an acknowledgement was attempted, not that it succeeded.
        return true
    }

    private suspend fun connectWith(authToken: String) {
        try {
            bindToMyket()
        } catch (e: Exception) {
            // A bind failure is swallowed silently, so the connect task simply does not run.
            return
        }
        withContext(Dispatchers.Main, ConnectTask(this, authToken))
    }

    // Recover unconsumed Myket purchases. Returns true if any was submitted for consumption
    internal suspend fun recoverMyketPurchases(): Boolean {
        try {
            bindToMyket()
        } catch (e: Exception) {
            Log.w(TAG, "[RECOVERY:MYKET] Could not connect to Myket: ${e.message}")
            return false
        }

        val unconsumed = mutableListOf<Purchase>()

        // The inventory task fills unconsumed on the main thread, and the list is read only after
        // withContext returns.
        withContext(Dispatchers.Main, QueryInventoryTask(this, unconsumed))

        if (unconsumed.isEmpty()) return false

        // The single stored auth token is used for every unconsumed purchase.
        val authToken = pendingAuth.get()
        var kept = false

        unconsumed.forEach { purchase ->
            if (authToken.isNotEmpty()) {
                // kept turns true once any purchase is submitted, whatever its outcome; two
                // purchases with a token give true, and with no token they give false and two
                // warnings.
                kept = true
                val outcome = AppContainer.callAsFlowWithLimit(
                    3,
                    ConsumePurchaseFlow(this, authToken, purchase)
                )
                // Each purchase gets its own collector, so results are tied to the purchase they
                // came from.
                outcome.collect(PurchaseRecovery(this, purchase))
            } else {
                Log.w(TAG, "[RECOVERY:MYKET] Skipping unconsumed purchase sku=${purchase.sku}, no auth token")
            }
        }
        return kept
    }

    /**
     * All four entries are cleared, so a later consumePendingPurchase returns false.
     */
    internal suspend fun clearPending() {
        pendingToken.clear()
        pendingProductId.clear()
        pendingAuth.clear()
        pendingDiscount.clear()
    }
}

/** The script that hands a purchase response to the web page (as the page's bridge does). */
internal fun nativeResponse(response: PurchaseResponse): String =
    "window.getNativeResponse(" + JSONObject.quote(response.toJson()) + ")"

/** The script for a purchase that recovery credited and consumed. */
internal fun recoveredResponse(): String = nativeResponse(PurchaseResponse(PurchaseState.SUCCESS, "successPurchaseInBazaar"))
