/*
 * Declares, for Retrofit, the endpoint that registers a signed-in user's app revision. The call
 * needs both a token and a user id, and the server's answer is judged by status alone.
 */
package network.api

import requests.RegistrationRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** Registers the signed-in user's app revision. */
interface RegistrationApi {
    /**
     * The userId goes into the path, while the token and the app headers identify the caller.
     */
    @POST("users/{userId}/registration")
    suspend fun register(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("userId") userId: String,
        @Body request: RegistrationRequest,
    ): Response<Unit>
}
