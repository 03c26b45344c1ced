/*
 * Declares the sign-up and sign-in endpoints for Retrofit. None sends an Authorization header,
 * since these calls come before a token exists. sendOtp and verifyOtp take the same LoginRequest;
 * only verification adds the code and returns a RegisterResponse.
 */
package network.api

import app.athena.callbacks.RegisterResponse
import requests.LoginRequest
import requests.RegisterRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/** Device registration and sign-in by verification code. */
interface SignupApi {
    /**
     * Registers the device and returns the same RegisterResponse type that verifyOtp returns.
     */
    @POST("auth/register-device")
    suspend fun registerDevice(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Body request: RegisterRequest,
    ): Response<RegisterResponse>

    /**
     * Asks for a verification code. The empty Response carries only the status.
     */
    @POST("auth/otp")
    suspend fun sendOtp(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Body request: LoginRequest,
    ): Response<Unit>

    /** Signs in with the verification code sent to the user (see PinLoginCall). */
    @POST("auth/otp/verify")
    suspend fun verifyOtp(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Body request: LoginRequest,
        @Query("code") code: String,
    ): Response<RegisterResponse>
}
