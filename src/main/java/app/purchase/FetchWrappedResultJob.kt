package app.purchase

import app.state.mapping.MappedFlow

/**
 * Runs the close session request and wraps its flow.
 * */
private suspend fun fetchWrappedResultJob(
    repository: ChatRepositoryImpl,
    packageName: String,
    exceptionMessage: String
) =
    AppContainer.callAsFlowWithLimit(5) {
      // Unlike createSession, exceptionMessage is passed directly rather than wrapped in a request
      // object.
      repository.chatApiService
          .closeSession("com.example.assistant", 100000071, "1.2.1", packageName, exceptionMessage)
    }.let { MappedFlow(it, 3) }
