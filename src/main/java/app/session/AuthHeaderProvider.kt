/*
 * Builds a Bearer authorization header from the first value read from the access token store, with
 * the user repository cast to AuthRepository. getToken and getAuthHeader return that same header
 * string.
 */
package app.session

import app.purchase.AuthRepository
import app.purchase.UserRepository
import kotlinx.coroutines.flow.first

class AuthHeaderProvider(private val userRepository: UserRepository) {

    suspend fun authorizationHeader(): String {
        val userRepo = userRepository as AuthRepository
        val token = userRepo.accessTokenStore.read().first()
        return "Bearer $token"
    }

    suspend fun getToken(): String = authorizationHeader()

    suspend fun getAuthHeader(): String = authorizationHeader()
}
