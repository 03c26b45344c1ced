package app.purchase

import analytics.Analytics
import kotlinx.coroutines.CoroutineDispatcher
import network.api.SignupApi
import storage.BooleanPreference
import storage.PreferenceStorage
import storage.StorageEntry

/** Concrete implementation of [UserRepository]. Access and refresh tokens are
 *  stored under separate preference keys. */
class AuthRepository(
    storage: PreferenceStorage,
    val userApiService: SignupApi,
    private val analytics: Analytics?,
    val ioDispatcher: CoroutineDispatcher,
) : UserRepository {
    val dispatcher get() = ioDispatcher
    val ioContext get() = ioDispatcher

    /**
     * AuthEventMapper writes these stores on success and logout reverses them. An empty access
     * token counts as absent.
     */
    val accessTokenStore = StorageEntry(storage, "access-token-key")
    val refreshTokenStore = StorageEntry(storage, "refresh-token-key")
    val loggedInStore = BooleanPreference(storage, "is-user-logged-in-key")
    val loginForcedStore = BooleanPreference(storage, "is-login-forced-key")

    /** Returns the persisted access token, or null when it is empty. */
    suspend fun fetchAccessToken(): String? =
        accessTokenStore.get().takeIf { it.isNotEmpty() }

    /** Clears both tokens and the logged-in flag, then sets the
     *  login-forced flag. */
    suspend fun logout() {
        // Both tokens are cleared before the logged-in flag drops. Login-forced is set last.
        accessTokenStore.clear()
        refreshTokenStore.clear()
        loggedInStore.set(false)
        loginForcedStore.set(true)
    }
}
