package com.ixratia.athena.ui.screens.main.pages.explore

import androidx.lifecycle.viewModelScope
import app.chat3.SessionGist
import app.explore.DeleteSessionClick
import app.explore.ExploreEvent
import app.explore.ExploreSimpleEvent
import app.explore.ExploreState
import app.explore.ExploreStateCollector
import app.explore.NavigateToChatResume
import app.explore.NavigateToNewChat
import app.explore.SessionClick
import app.explore.SubcategoryClick
import app.explore.exploreRefreshStarter
import app.purchase.ChatFlowLoader
import app.purchase.ChatRepositoryContract
import app.purchase.FetchAndAwaitJob
import app.purchase.FetchWrappedJob
import app.session.AuthHeaderProvider
import app.session.HomeHolder
import app.session.LocaleController
import app.state.SessionList
import app.ui.common.DataLoadState
import app.ui.common.StateViewModel
import kotlinx.coroutines.launch

class ExploreViewModel(
    private val exploreRepository: ChatRepositoryContract,
    private val authHeaderProvider: AuthHeaderProvider,
    private val localeController: LocaleController,
    private val homeHolder: HomeHolder
) : StateViewModel<ExploreState, ExploreEvent, ExploreAction>(false) {
    /**
     * initialState puts these same instances into the state, so changes made here act on what the
     * state holds.
     */
    private val categories = SessionList()
    private val sessions = SessionList()
    var filterText: String = ""
    var previousFilterText: String = ""
    init {
        // Started once per instance, on creation, whatever intents arrive later.
        viewModelScope.launch { exploreRefreshStarter() }
    }

    override suspend fun handleIntent(intent: ExploreEvent) {
        when (intent) {
            ExploreSimpleEvent.OnEnter -> loadSessions()
            // Refresh and exit both reload categories. Only OnEnter reloads sessions.
            ExploreSimpleEvent.OnRefresh -> loadCategories()
            is DeleteSessionClick -> deleteSession(intent.sessionGist)
            ExploreSimpleEvent.OnExit -> loadCategories()
            is SessionClick -> sendAction(NavigateToChatResume(intent.id,intent.type, intent.label, intent.imgUrl))
            is SubcategoryClick -> sendAction(NavigateToNewChat(intent.id,intent.type, intent.label, intent.imgUrl))
        }
    }

    suspend fun deleteSession(sessionGist: SessionGist) {
        // The entry leaves the local list before the request is made, and the request's outcome
        // never puts it back.
        sessions.remove(sessionGist)
        val authHeader = authHeaderProvider.authorizationHeader()
        app.purchase.FetchAndAwaitJob(authHeader, sessionGist.sessionId)
    }

    suspend fun loadSessions() {
        // The header and locale are read on every call, so a changed language takes effect at the
        // next load.
        val authHeader = authHeaderProvider.authorizationHeader()
        val lang = localeController.currentLocale().tag
        app.purchase.FetchWrappedJob(authHeader, lang).collect(ExploreStateCollector(this, 1))
    }

    suspend fun loadCategories() {
        val authHeader = authHeaderProvider.authorizationHeader()
        app.purchase.ChatFlowLoader(authHeader).collect(ExploreStateCollector(this, 2))
    }

    override fun initialState(): ExploreState = ExploreState(
        sessions = sessions,
        categories = categories,
        loadSessionMeta = DataLoadState(false, false, 7),
        loadHomeMeta = DataLoadState(false, false, 7),
        40,
        "",
        ""
    )
}
