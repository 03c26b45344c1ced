package app.purchase

import app.state.mapping.MappedFlow

/**
 * Returns the session list result wrapped as MappedFlow variant 14 (sessions).
 */
suspend fun ChatFlowLoader(
    repository: ChatRepositoryFactory,
    chatId: String
): MappedFlow {
    val raw = AppContainer.execute {
        repository.sendUnregisterJob(chatId)
    }
    // the second argument selects the mapping variant
    return MappedFlow(raw, 14)
}
