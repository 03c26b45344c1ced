package com.ixratia.athena.ui.screens.main.pages.home

import androidx.lifecycle.viewModelScope
import base.LoadingState
import app.ui.common.StateViewModel
import chat.ChatEffect
import app.chat2.ChatEvent
import app.chat2.ChatState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.session.LocaleController as LanguageProvider
import app.purchase.ConfigRepository as ChatRepository

class HomeViewModel(
    private val homeRepository: ChatRepository,
    private val languageProvider: LanguageProvider
) : StateViewModel<ChatState, ChatEvent, ChatEffect>(false) {

    private var selectedId: String? = null

    init {
        // Loads the home config first, then follows the session for the current locale.
        viewModelScope.launch {
            // Only the first emission is used, so later config changes never update home or
            // selectedId.
            val home = homeRepository.observeHomeConfig().first()
            selectedId = home.generalCategoryId
            updateState { copy(home = home) }

            // The locale is read once, so a later language change keeps following this tag's
            // session.
            val locale = languageProvider.currentLocale()
            homeRepository.getOrCreateSession(locale.tag)
                .collect { session ->
                    updateState { copy(session = session) }
                }
        }
    }

    override fun createInitialState(): ChatState =
        ChatState(LoadingState(true, false), null, "", false)

    override suspend fun handleEvent(event: ChatEvent) {
        if (event == ChatEvent.ChatStartupDestination) {
            // selectedId stays null until the first home config arrives, so a startup event before
            // then sends no navigation and is not retried.
            selectedId?.let {
                sendEffect(
                    ChatEffect.NavigateToGeneralChat(it)
                )
            }
        }
    }
}
