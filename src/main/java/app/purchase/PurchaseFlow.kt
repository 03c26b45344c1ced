package app.purchase

import app.network.BackendFailureResult
import app.network.ChatResult
import app.network.ChatStreamBody
import app.state.mapping.MappedFlow
import credit.CreditPackage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import network.api.CreditApi
import requests.CreditPackageRequest

/** [CreditRepository] over the credit API. */
class PurchaseFlow(
    val creditApi: CreditApi,
    dispatcher: CoroutineDispatcher,
) : CreditRepository {
    val ioDispatcher = dispatcher

    /** The catalogue, as the list of packages (MappedFlow 11). */
    override fun getCreditPackages(token: String, locale: String): Flow<Any?> =
        MappedFlow(AppContainer.callAsFlow { inventoryQueryFlow(this, token, locale) }, 11)
            .flowOn(ioDispatcher)

    /** The user's active packages (MappedFlow 12). */
    override fun getActivePackages(token: String, locale: String): Flow<Any?> =
        MappedFlow(AppContainer.callAsFlow { ReportPurchaseTask(this, token, locale).invoke() }, 12)
            .flowOn(ioDispatcher)

    /** The package with the discount code applied: the waiting state, then the package (or the backend's refusal). */
    override fun applyDiscount(token: String, packageId: String, code: String): Flow<ChatResult> =
        AppContainer.callAsFlow { creditApi.applyDiscount(token, packageId, code) }.flowOn(ioDispatcher)

    /** The catalogue package with [packageId]; null when the catalogue can't be loaded. */
    @Suppress("UNCHECKED_CAST")
    override fun loadProductsFlow(token: String, locale: String, packageId: String?): Flow<CreditPackage?> =
        flow { emitAll(LoadProductsFlow(this@PurchaseFlow, token, locale, packageId ?: "").load()) }
            .flowOn(ioDispatcher) as Flow<CreditPackage?>
}

/** The other names this repository goes by in the purchase calls. */
typealias PurchaseServiceHolder = PurchaseFlow
typealias PurchaseBillingSession = PurchaseFlow
