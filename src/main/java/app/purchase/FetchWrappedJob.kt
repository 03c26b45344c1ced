/*
 * Requests the chat categories for a package, sends exceptionMessage in the request body and wraps
 * the resulting flow in MappedFlow with 13.
 */
package app.purchase

import app.state.mapping.MappedFlow
import requests.UserChatCategoriesRequest

suspend fun FetchWrappedJob(
    repository: BillingSession,
    packageName: String,
    exceptionMessage: String,
) =
    AppContainer.callAsFlow {
            repository.chatApi.getChatCategories(
                "com.example.assistant",
                100000071,
                "1.2.1",
                packageName,
                UserChatCategoriesRequest(exceptionMessage)
            )
    }.let { MappedFlow(it, 13) }
