/*
 * Creates a chat session for a package, putting exceptionMessage in a NewCategorySessionRequest.
 * The call runs through AppContainer.callAsFlow, and its flow is wrapped in MappedFlow with 8.
 */
package app.purchase

import app.state.mapping.MappedFlow
import requests.NewCategorySessionRequest

/**
 * Runs the create session request and wraps its flow.
 * */
private suspend fun submitReportJob(
    repository: ChatRepositoryImpl,
    packageName: String,
    exceptionMessage: String
) = AppContainer
    .callAsFlow {
          repository.chatApiService
              .createSession(
                  "com.example.assistant",
                  100000071,
                  "1.2.1",
                  packageName,
                  NewCategorySessionRequest(exceptionMessage))
    }.let { MappedFlow(it, 8) }
