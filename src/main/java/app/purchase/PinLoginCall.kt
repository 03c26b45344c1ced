package app.purchase

import requests.LoginRequest

/** Signs [userId] in with the verification code [accessToken] (the pin the user typed). */
class PinLoginCall(
    private val repository: AuthRepository,
    private val userId: String,
    private val accessToken: String,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = repository.userApiService.verifyOtp(
        "com.example.assistant",
        100000071,
        "1.2.1",
        LoginRequest(userId),
        accessToken,
    )
}
