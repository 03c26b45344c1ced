/*
 * Registers the given user and revision through the registration API, adding fixed strings and a
 * fixed number to the call.
 */
package app.purchase

import network.api.RegistrationApi
import requests.RegistrationRequest

internal suspend fun registerApp(
    apiService: RegistrationApi,
    accessToken: String,
    userId: String,
    revision: Int
) = apiService.register(
    "com.example.client.domestic",
    100000071,
    "1.2.1",
    accessToken,
    userId,
    RegistrationRequest(revision)
)
