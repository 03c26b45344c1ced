/*
 * Forwards the host lifecycle's resume and pause events to whichever web view the state holds at
 * that moment. Other events, and a null view, are ignored.
 */
package com.ixratia.athena.ui.screens.webview

import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class WebViewLifecycleObserver(
    private val webViewRef: State<WebView?>
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> webViewRef.value?.onResume()
            Lifecycle.Event.ON_PAUSE -> webViewRef.value?.onPause()
            else -> Unit
        }
    }
}
