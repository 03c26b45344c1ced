package app.purchase


/**
 * Loads the knowledge category page for the given values.
 * */
private suspend fun awaitCachedJob(
    repository: ChatRepositoryImpl,
    packageName: String,
    exceptionMessage: String,
    page: Int
) =
     AppContainer.callAsFlowWithLimit(5){
        // page is passed through unchanged; its range is not checked here.
        repository.loadKnowledgeCategory(packageName, exceptionMessage, page)
    }
