/*
 * Returns the untyped value read from the loginForcedStore of the AuthRepository behind the view
 * model's navigator.
 */
package app.login

import app.purchase.AuthRepository
import com.ixratia.athena.ui.screens.login.LoginViewModel

suspend fun fetchAccount(viewModel: LoginViewModel): Any {
    val viewModel1 = viewModel
    // The cast throws if userRepository is not an AuthRepository.
    val authRepository = viewModel1.navigator.userRepository as AuthRepository
    return authRepository.loginForcedStore.read()
}
