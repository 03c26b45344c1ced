package app.purchase

import gh.z_2

/**
 * The same repository goes to both PinLoginCall and FlowMapper.
 */
suspend fun authStateFlow(
    repository: AuthRepository,
    userId: String,
    accessToken: String
) =
    FlowMapper(
        z_2.J(
            PinLoginCall(
                repository = repository,
                userId = userId,
                accessToken = accessToken
            )
        ),
        repository
    )
