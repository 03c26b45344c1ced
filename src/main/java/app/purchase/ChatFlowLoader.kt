package app.purchase

import app.state.mapping.MappedFlow

/**
 * Returns the unregister result wrapped as MappedFlow variant 13.
 */
private suspend fun loadChatFlow(
    repository: ChatRepositoryFactory,
    chatId: String
): MappedFlow {
    val raw = AppContainer.execute {
        repository.sendUnregisterJob(chatId)
    }
    // the second argument selects the mapping variant
    return MappedFlow(raw, 13)
}
