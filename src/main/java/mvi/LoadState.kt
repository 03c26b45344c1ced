package mvi

import app.ui.common.DataLoadState

/** Load flags with clientError off, under the name the view models use. */
fun LoadState(isLoading: Boolean, isError: Boolean): DataLoadState = DataLoadState(isLoading, isError, false)

val DataLoadState.isLoading: Boolean
    get() = loading
