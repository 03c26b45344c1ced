package app.purchase

import gh.z_2
import requests.LoginRequest

/** Awaits execution for sent OTP */
private suspend fun awaitLoadJob(
    repository: AuthRepository,
    phoneNumber: String
) =
    z_2.J {
               // The three leading arguments are fixed literals, the same in every request in this
               // package.
               repository.userApiService.
                   sendOtp(
                       "com.example.assistant",
                       100000071,
                       "1.2.1",
                       LoginRequest(phoneNumber))
}
