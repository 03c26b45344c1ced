package app.tasks

import app.ui.common.DataLoadState
import app.ui.common.PurchaseUiState

/** The main screen's state: whether its start-up data is loaded, and the tab shown. */
data class PageUiState(
    val status: DataLoadState,
    val currentTab: String,
) : PurchaseUiState
