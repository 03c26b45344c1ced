/*
 * Fetches the Athena config for the given token from the config API and returns the raw result.
 */
package app.purchase

import requests.AthenaConfigRequest

internal suspend fun ConfigRepositoryImpl.acknowledgeRequest(athenaToken: String): Any {
    return configApiService.getAthenaConfig(
        "com.example.athena.domestic", 100000071, "1.2.1",
        AthenaConfigRequest(athenaToken)
    )
}
