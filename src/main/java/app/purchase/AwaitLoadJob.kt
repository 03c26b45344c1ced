/*
 * Sends an OTP request for phoneNumber through the auth repository's userApiService, returned as
 * the flow that AppContainer.callAsFlow builds around the call.
 */
package app.purchase

import requests.LoginRequest

/** Awaits execution for sent OTP */
internal suspend fun awaitLoadJob(
    repository: AuthRepository,
    phoneNumber: String
) =
    AppContainer.callAsFlow {
               repository.userApiService.
                   sendOtp(
                       "com.example.assistant",
                       100000071,
                       "1.2.1",
                       LoginRequest(phoneNumber))
}
