/*
 * Drives the home chat screen's state. One coroutine, started at construction, reads the home
 * config once and then keeps turning session results for the current locale into the load state.
 * The config's general category id is kept in selectedId so that a startup event can navigate to
 * that chat.
 */
package com.ixratia.athena.ui.screens.main.pages.home

import androidx.lifecycle.viewModelScope
import app.ui.common.DataLoadState as LoadingState
import app.ui.common.StateViewModel
import app.chat2.ChatDestination as ChatEffect
import app.chat2.ChatEvent
import app.chat2.ChatState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.session.LocaleController as LanguageProvider
import app.purchase.ConfigRepository as ChatRepository
import app.purchase.getOrCreateSession
import app.purchase.observeHomeConfig

class HomeViewModel(
    private val homeRepository: ChatRepository,
    private val languageProvider: LanguageProvider
) : StateViewModel<ChatState, ChatEvent, ChatEffect>(false) {

    @JvmField var selectedId: String? = null

    init {
        // Loads the home config first, then follows the session for the current locale.
        viewModelScope.launch {
            loadHomeState()
            observeFeed()
        }
    }

    suspend fun loadHomeState() {
        // Only the first emitted config is used, so later config changes do not reach the state.
        val home = homeRepository.observeHomeConfig().first()
        selectedId = home.generalCategoryId
        updateState { s: ChatState -> ChatState(s.configLoadState, home.logoUrl, home.introductionText, home.generalCategoryId != null) }
    }

    suspend fun observeFeed() {
        val locale = languageProvider.currentLocale()
        // Each session emission rebuilds the load state: a cancelled result sets the first flag, a
        // backend failure sets the second, and any other result clears both.
        homeRepository.getOrCreateSession(locale.tag)
            .collect { session ->
                updateState { s: ChatState -> ChatState.copy(s, LoadingState(session is app.network.ChatCancelled, session is app.network.BackendFailureResult, false), 14) }
            }
    }

    override fun getInitialState(): ChatState =
        ChatState(LoadingState(true, false, false), null, "", false)

    override suspend fun handleIntent(event: ChatEvent) {
        if (event == app.chat2.ChatStartupDestination.INSTANCE) {
            // A null id means no general category or a config not yet loaded, and the event then
            // sends nothing.
            selectedId?.let {
                send(
                    app.chat2.NavigateToGeneralChat(it)
                )
            }
        }
    }
}
