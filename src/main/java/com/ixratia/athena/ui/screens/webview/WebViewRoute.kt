package com.ixratia.athena.ui.screens.webview

import androidx.compose.runtime.Composable

/** The WebView route's content lambda (host, arguments, parameters): the in-app web view, as u.ChatScreenLambdas.chatScreen hands it on. */
@JvmField
val webViewRouteContent: @Composable (Any?, Any?, Any?) -> Unit = { _, _, _ -> AthenaWebViewScreen() }
