/*
 * Declares the remote configuration endpoints for Retrofit. None of them sends an Authorization
 * header; only the app's package name and version code and name identify the caller. Each returns
 * a Retrofit Response to check for success.
 */
package network.api

import app.athena.callbacks.ConfigResponse
import app.athena.callbacks.HomeConfigResponse
import app.config.AdsConfig
import requests.AthenaConfigRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Remote configuration: app config, home config and ads config. */
interface ConfigApi {
    /**
     * Bodyless GET for the app's general config.
     */
    @GET("config")
    suspend fun getConfig(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
    ): Response<ConfigResponse>

    /**
     * The category is substituted into the path, so each ad category is fetched separately.
     */
    @GET("config/ads/{category}")
    suspend fun getAdPreferences(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Path("category") category: String,
    ): Response<AdsConfig>

    /**
     * A POST with a request body, returning the home configuration.
     */
    @POST("config/athena")
    suspend fun getAthenaConfig(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Body request: AthenaConfigRequest,
    ): Response<HomeConfigResponse>
}
