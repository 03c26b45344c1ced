package app.purchase

import app.network.ChatResult
import credit.CreditPackage
import kotlinx.coroutines.flow.Flow

/** Credit packages: the catalogue, the user's active packages and discount codes. */
interface CreditRepository {
    fun getCreditPackages(token: String, locale: String): Flow<Any?>

    fun getActivePackages(token: String, locale: String): Flow<Any?>

    fun applyDiscount(token: String, packageId: String, code: String): Flow<ChatResult>

    fun loadProductsFlow(token: String, locale: String, packageId: String?): Flow<CreditPackage?>
}
