/*
 * Drives the login screen: it holds a screen state, starts the login flow when created and turns
 * each incoming login action into a state update, a navigation event or a repository call. Code
 * requests and sign-in each run a task on the repository's IO context and feed the returned flow
 * into a collector bound to this view model and the username. Both calls cast the user repository
 * to AuthRepository, so it must be one.
 */
package com.ixratia.athena.ui.screens.login

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.compose.ui.UsernameChangeUpdate
import kotlinx.coroutines.Job as JobHandle
import app.login.ChangeUsernameClick
import app.login.delayJob
import app.login.GetVerificationCodeClick
import app.login.GotPhoneHint
import app.login.LoginAction
import app.login.LoginEffectCollector
import app.login.loginFlow
import app.login.LoginNavStage
import app.login.LoginScreenState
import app.login.LoginSimpleClick
import app.login.LoginUiEvent
import app.login.UsernameInput
import app.login.VerifyClick
import app.mediation.ComposerHelpers
import app.profile.ContactType
import app.profile.Profile
import app.profile.ProfileDataStore
import app.purchase.AuthRepository
import app.purchase.LoadUserGuidTask
import app.purchase.ProfileContextHolder
import app.purchase.ProfileUpdate
import app.purchase.SignInTask
import app.purchase.UserRepository
import app.session.ProfileHolder
import app.session.UserRepositoryHolder
import app.ui.common.DataLoadState
import app.ui.common.PurchaseUiState
import app.ui.common.StateViewModel
import app.ui.common.UiEvent
import app.ui.popups.Alignments
import ads.bridge.CreditPurchaser
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.LinkedHashMap

class LoginViewModel(
    val navigator: UserRepositoryHolder,
    alignments: Alignments,
    val userRepository: UserRepository,
    val dataStore: ProfileHolder,
    @JvmField val metrixCourier: CreditPurchaser,
    val context: Context
) :
    StateViewModel<PurchaseUiState, UiEvent, LoginUiEvent>(false) {

    /**
     * Job cancelled, if one is set, before a username change is applied.
     */
    @JvmField var pendingJob: JobHandle? = null
    val loginMethod = ContactType.EMAIL
    @JvmField val values = LinkedHashMap<Any?, Any?>()
    init {
        // Runs the login flow in viewModelScope, so it is cancelled when the view model is
        // cleared.
        viewModelScope.launch { loginFlow(this, this@LoginViewModel) }
    }

    /**
     * Starts with an empty username, the fixed login method and two load states built from the
     * same arguments.
     */
    override fun getInitialState(): PurchaseUiState =
        LoginScreenState(
            false,
            true,
            loginMethod,
            DataLoadState(false, false, 4),
            DataLoadState(false, false, 4),
            UsernameInput("")
        )


    override suspend fun handleIntent(intent: UiEvent) {
        // An event that is not a LoginAction fails this cast with a ClassCastException before any
        // branch runs.
        val action = intent as LoginAction
        when (action) {

            is GetVerificationCodeClick -> requestEmailCode(action.username)
            is ChangeUsernameClick -> {
                // Cancels any pending job before the state update, so it does not keep running
                // alongside the changed username.
                pendingJob?.cancel(null)
                updateState(UsernameChangeUpdate(action.previousUsername, 10))
            }
            LoginSimpleClick.FIRST -> {
                if (loginMethod == ContactType.PHONE_NUMBER) {
                    viewModelScope.launch { delayJob() }
                }
            }
            LoginSimpleClick.SECOND -> ComposerHelpers.openUrl(context,"https://service.example/privacy")
            is VerifyClick -> signInWithCredentials(action.username, action.pin)
            is GotPhoneHint -> updateState(UsernameChangeUpdate(action.phone, 23))
        }
    }


    // Stores the phone number in the profile data store, then moves to the input stage.
    suspend fun submitPhone(phone: String) {
        val profile = Profile(phone)
        // The profile repository must be a ProfileContextHolder; its context selects the data
        // store that receives the new profile.
        ProfileDataStore.of((dataStore.profileRepository as ProfileContextHolder).context)
            .updateData(ProfileUpdate(profile, null))
        // Sent only after updateData returns, so the input stage is reached once the phone number
        // has been written.
        send(LoginNavStage.INPUT)
    }


    // Runs the lookup on the repository's context and collects the resulting flow.
    suspend fun requestEmailCode(username: String) {
        val repository = userRepository as AuthRepository
        // The task runs on the repository's IO context and returns a flow, which is then collected
        // on the caller's context; the last collector argument, 0, is what sets this collector
        // apart from the sign-in one.
        withContext(repository.ioContext, LoadUserGuidTask(repository, username, null))
            .collect(LoginEffectCollector(this, username, 0))
    }

    // Runs the sign-in on the repository's context and collects the resulting flow.
    suspend fun signInWithCredentials(
        username: String,
        pin: String
    ) {
        val repository = userRepository as AuthRepository
        // Same pattern as requestEmailCode, with the pin passed to the task and 1 passed to the
        // collector.
        withContext(repository.ioContext, SignInTask(repository, username, pin, null))
            .collect(LoginEffectCollector(this, username, 1))

    }
}
