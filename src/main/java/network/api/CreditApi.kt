/*
 * Declares the credit endpoints for Retrofit. Only createCredit sends the package and version
 * headers; the other three send just the Authorization token, plus the path or query values and
 * bodies they declare. Each returns a Retrofit Response that the caller checks for success.
 */
package network.api

import app.athena.callbacks.CreditPackagesResponse
import app.athena.callbacks.UserCreditPackagesResponse
import credit.CreditPackage
import requests.CreditPackagePurchaseRequest
import requests.CreditPackageRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Credit packages: the catalogue, the user's active packages, discount codes and purchase confirmation. */
interface CreditApi {
    /**
     * Lists the packages for a CreditPackageRequest, sending only the token and no app headers.
     */
    @POST("credit/packages")
    suspend fun getCreditPackages(
        @Header("Authorization") token: String,
        @Body request: CreditPackageRequest,
    ): Response<CreditPackagesResponse>

    /**
     * Takes the same request type as getCreditPackages but adds the app headers and returns the
     * user's packages.
     */
    @POST("credit/user-packages")
    suspend fun createCredit(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Body request: CreditPackageRequest,
    ): Response<UserCreditPackagesResponse>

    /** The package with the discount [code] applied (its discount carries the token the purchase sends). */
    @POST("credit/packages/{packageId}/discount")
    suspend fun applyDiscount(
        @Header("Authorization") token: String,
        @Path("packageId") packageId: String,
        @Query("code") code: String,
    ): Response<CreditPackage>

    /**
     * The attempt counter goes in the query string, so a retried purchase sends the same body with
     * a different attempt value. An empty Response means only the status matters.
     */
    @POST("credit/purchase")
    suspend fun purchaseCredit(
        @Query("attempt") attempt: Int,
        @Header("Authorization") token: String,
        @Body request: CreditPackagePurchaseRequest,
    ): Response<Unit>
}
