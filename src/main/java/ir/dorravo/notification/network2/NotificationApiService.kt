/*
 * Declares the Retrofit call that fetches the in-app messages for an app, a user and a message
 * type as a list of InAppMessage.
 */
package ir.dorravo.notification.network2

import ir.dorravo.notification.messages.downstream.InAppMessage
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The SDK gateway's in-app message endpoint.
 */
interface NotificationApiService {
    /**
     * The path is relative to the base URL: getInAppMessages("a1", "u1", "banner") requests
     * v1/apps/a1/messages?userId=u1&type=banner.
     */
    @GET("v1/apps/{appId}/messages")
    fun getInAppMessages(
        @Path("appId") appId: String,
        @Query("userId") userId: String,
        @Query("type") messageType: String
    ): Call<List<InAppMessage>>
}
