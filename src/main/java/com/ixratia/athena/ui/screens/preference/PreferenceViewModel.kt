/*
 * Backs the language-preference screen. On creation it fills an observable list of languages from
 * the loader, and getInitialState hands that list to the state. Picking a locale applies it, then
 * reads the forced-login flag from the session's repository. It then sends START_AUTH when that
 * flag is false and GO_HOME when it is true.
 */
package com.ixratia.athena.ui.screens.preference

import androidx.lifecycle.viewModelScope
import app.purchase.AuthRepositoryImpl
import app.session.LanguageLoader
import app.session.LocaleController
import app.session.UserRepositoryHolder
import app.ui.common.StateViewModel
import kotlinx.coroutines.launch
import preference.LocaleSelect
import preference.PreferenceAction
import preference.PreferenceIntentOption
import preference.PreferenceState
import speech.LocaleInfo

class PreferenceViewModel(
    val localeStore: LocaleController,
    val ismService: LanguageLoader,
    val sessionHolder: UserRepositoryHolder
) : StateViewModel<PreferenceState, PreferenceAction, PreferenceIntentOption>(true) {

    /**
     * Starts empty and is filled asynchronously by init, so an early state can hold no languages.
     */
    val uiState = androidx.compose.runtime.snapshots.SnapshotStateList<LocaleInfo>()

    init {
        viewModelScope.launch {
            uiState.addAll(ismService.loadLanguages())
        }
    }

    override suspend fun handleIntent(intent: PreferenceAction) {
        when (intent) {
            is LocaleSelect -> {
                handleLanguageSelection(intent.locale)
            }
        }
    }

    suspend fun handleLanguageSelection(locale: LocaleInfo) {
        // The locale is applied before the route is chosen, whichever route follows.
        localeStore.applyLocale(locale)

        // The holder's repository must be an AuthRepositoryImpl, or this cast throws.
        val alreadyAuthed = (sessionHolder.userRepository as AuthRepositoryImpl)
            .loginForcedStore.read()

        if (!alreadyAuthed) {
            send(PreferenceIntentOption.START_AUTH)
        } else {
            send(PreferenceIntentOption.GO_HOME)
        }
    }

    /** handleIntent under the name its suspension frame (PreferenceSuspendContinuation) resumes. */
    suspend fun process(intent: PreferenceAction?) {
        // A null intent does nothing.
        if (intent != null) handleIntent(intent)
    }

    override fun getInitialState(): PreferenceState {
        return PreferenceState(uiState)
    }
}
