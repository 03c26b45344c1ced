/*
 * Holds the explore page's state and turns its events into loads and navigation. The sessions and
 * categories lists are fields of the view model and are also passed into the initial state.
 * Categories are loaded with the auth header and locale tag, and sessions with the auth header
 * only. Each flow is collected into an ExploreStateCollector tagged 1 for categories or 2 for
 * sessions. Session and subcategory clicks are sent as navigation events to resume or start a
 * chat.
 */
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
    val homeHolder: HomeHolder
) : StateViewModel<ExploreState, ExploreEvent, app.explore.ExploreNavigation>(false) {
    /**
     * These same instances are passed into getInitialState, and deleteSession changes sessions
     * directly.
     */
    @JvmField val categories = SessionList()
    @JvmField val sessions = SessionList()
    /** The two texts the initial state starts with; the config reducer copies them back into the state. */
    @JvmField val creditIconUrl: String = ""
    @JvmField val chatSessionsCountUnit: String = ""
    var filterText: String = ""
    var previousFilterText: String = ""
    /**
     * Runs on construction, before any intent arrives.
     */
    init {
        viewModelScope.launch { exploreRefreshStarter() }
    }

    /**
     * Load intents are handled inline, so handling suspends until the chosen flow completes.
     */
    override suspend fun handleIntent(intent: ExploreEvent) {
        when (intent) {
            ExploreSimpleEvent.OnEnter -> loadCategories()
            // Refresh and exit both reload sessions. Only OnEnter reloads categories.
            ExploreSimpleEvent.OnRefresh -> loadSessions()
            is DeleteSessionClick -> deleteSession(intent.sessionGist)
            ExploreSimpleEvent.OnExit -> loadSessions()
            is SessionClick -> send(NavigateToChatResume(intent.id,intent.type, intent.label, intent.imgUrl))
            is SubcategoryClick -> send(NavigateToNewChat(intent.id,intent.type, intent.label, intent.imgUrl))
        }
    }

    /**
     * The session leaves the local list before the header is fetched. It is therefore removed even
     * if a later step throws.
     */
    suspend fun deleteSession(sessionGist: SessionGist) {
        sessions.remove(sessionGist)
        val authHeader = authHeaderProvider.authorizationHeader()
        app.purchase.FetchAndAwaitJob(exploreRepository as app.purchase.BillingSession, authHeader, sessionGist.sessionId)
    }

    /**
     * The language is read when the call is made, so a locale change takes effect on the next
     * OnEnter.
     */
    suspend fun loadCategories() {
        val authHeader = authHeaderProvider.authorizationHeader()
        val lang = localeController.currentLocale().tag
        app.purchase.FetchWrappedJob(exploreRepository as app.purchase.BillingSession, authHeader, lang).collect(ExploreStateCollector(this, 1))
    }

    suspend fun loadSessions() {
        val authHeader = authHeaderProvider.authorizationHeader()
        app.purchase.ChatFlowLoader(exploreRepository as app.purchase.BillingSession, authHeader).collect(ExploreStateCollector(this, 2))
    }

    /**
     * Gives code that holds this view model a way to apply a reducer through updateState.
     */
    fun setState(reducer: (ExploreState) -> ExploreState) = updateState(reducer)

    /**
     * Runs in sequence: categories start loading only after the sessions flow completes.
     */
    suspend fun load() { loadSessions(); loadCategories() }

    /**
     * Both load states start as not loading.
     */
    override fun getInitialState(): ExploreState = ExploreState(
        sessions,
        categories,
        DataLoadState(false, false, 7),
        DataLoadState(false, false, 7),
        40,
        "",
        ""
    )
}
