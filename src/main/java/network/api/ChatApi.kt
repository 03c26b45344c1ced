/*
 * Declares the chat endpoints for Retrofit. Each method suspends and returns a Retrofit Response,
 * so a non-success HTTP status comes back as a response to inspect rather than as an exception.
 * Each call sends the package-name, app-version-code and app-version-name headers plus the
 * Authorization value exactly as the caller passes it; nothing here adds a prefix. Path parameters
 * such as sessionId are substituted into the relative URL, which resolves against the base URL the
 * Retrofit instance is built with.
 */
package network.api

import app.athena.callbacks.ChatMessagesResponse
import app.athena.callbacks.ChatSessionCloseResponse
import app.athena.callbacks.ChatSessionResponse
import app.athena.callbacks.ImageGenerationResponse
import app.athena.callbacks.ImageGenerationStatusResponse
import app.athena.callbacks.UserChatCategoriesResponse
import app.athena.callbacks.UserChatMessage
import app.athena.callbacks.UserChatSessionsResponse
import app.chat3.RemainingCredit
import okhttp3.ResponseBody
import requests.NewCategorySessionRequest
import requests.RemainingCreditRequest
import requests.UserChatCategoriesRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming

/** The chat backend: categories, sessions, messages, image tasks and credit. */
interface ChatApi {
    /**
     * A POST carrying a body even though it reads categories. The request object is serialized by
     * whatever converter the Retrofit instance uses.
     */
    @POST("chat/categories")
    suspend fun getChatCategories(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Body request: UserChatCategoriesRequest,
    ): Response<UserChatCategoriesResponse>

    /**
     * A bodyless GET. The sessions returned depend only on the headers, so the token decides whose
     * list it is.
     */
    @GET("chat/sessions")
    suspend fun getChatSessions(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
    ): Response<UserChatSessionsResponse>

    /**
     * Creates a session from the category request. It returns the same response type as
     * getSession, so both can be handled alike.
     */
    @POST("chat/sessions")
    suspend fun createSession(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Body request: NewCategorySessionRequest,
    ): Response<ChatSessionResponse>

    /**
     * The session id is placed into the path. Closing sends no body; the answer is a
     * ChatSessionCloseResponse.
     */
    @POST("chat/sessions/{sessionId}/close")
    suspend fun closeSession(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
    ): Response<ChatSessionCloseResponse>

    /**
     * Reads the stored messages of one session as a single parsed response, unlike the streaming
     * endpoints.
     */
    @GET("chat/sessions/{sessionId}/messages")
    suspend fun getChatMessages(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
    ): Response<ChatMessagesResponse>

    /**
     * The async variant of sending. It answers with an image-generation response instead of a
     * stream; getAsyncTaskStatus reads a task of a session by its taskId.
     */
    @POST("chat/sessions/{sessionId}/messages/async")
    suspend fun sendMessageAsync(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
        @Body message: UserChatMessage,
    ): Response<ImageGenerationResponse>

    @Streaming
    @GET("chat/sessions/{sessionId}/resume")
    suspend fun resumeResponse(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
    ): Response<ResponseBody>

    /**
     * Two path parameters, sessionId and taskId, both substituted into the URL.
     */
    @GET("chat/sessions/{sessionId}/tasks/{taskId}")
    suspend fun getAsyncTaskStatus(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
        @Path("taskId") taskId: String,
    ): Response<ImageGenerationStatusResponse>

    /**
     * A POST with a body that returns the user's RemainingCredit.
     */
    @POST("chat/credit/remaining")
    suspend fun getRemainingCredit(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Body request: RemainingCreditRequest,
    ): Response<RemainingCredit>

    /** Deletes a chat session (named validatePurchase by its callers). */
    @DELETE("chat/sessions/{sessionId}")
    suspend fun validatePurchase(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
    ): Response<Unit>

    /** Sends the user's message; the answer streams back as a JSON array of {"c","resumable"} portions. */
    @Streaming
    @POST("chat/sessions/{sessionId}/messages")
    suspend fun sendMessage(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
        @Body message: UserChatMessage,
    ): Response<ResponseBody>

    /** An earlier session, reopened: its id, cost and whether a generation is still running. */
    @GET("chat/sessions/{sessionId}")
    suspend fun getSession(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
    ): Response<ChatSessionResponse>

    /** The user's rating of a closed session. */
    @POST("chat/sessions/{sessionId}/feedback")
    suspend fun submitFeedback(
        @Header("package-name") packageName: String,
        @Header("app-version-code") versionCode: Int,
        @Header("app-version-name") versionName: String,
        @Header("Authorization") token: String,
        @Path("sessionId") sessionId: String,
        @Query("rating") rating: Int,
    ): Response<Unit>
}
