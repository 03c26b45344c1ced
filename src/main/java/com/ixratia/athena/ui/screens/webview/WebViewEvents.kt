@file:JvmName("WebViewEvents")

package com.ixratia.athena.ui.screens.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState

/** The event the ready web-view screen hands its view model: the web view its reference holds now (possibly null). */
fun buildWebViewEvent(webViewRef: MutableState<Any?>): WebView? = webViewRef.value as WebView?
