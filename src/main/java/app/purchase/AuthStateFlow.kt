/*
 * Wraps the flow of a PinLoginCall for one user and access token in a FlowMapper, along with the
 * repository.
 */
package app.purchase


suspend fun authStateFlow(
    repository: AuthRepository,
    userId: String,
    accessToken: String
) =
    FlowMapper(
        AppContainer.callAsFlow(
            PinLoginCall(
                repository = repository,
                userId = userId,
                accessToken = accessToken
            )
        ),
        repository,
        1
    )
