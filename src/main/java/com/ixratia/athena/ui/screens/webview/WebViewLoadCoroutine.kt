/*
 * Captures the arguments for one purchase flow so it can start later, when the object is invoked.
 */
package com.ixratia.athena.ui.screens.webview

import android.app.Activity
import android.content.Intent

class WebViewLoadCoroutine(
    private val viewModel: AthenaWebViewViewModel,
    private val activity: Activity,
    private val url: String,
    private val token: String,
    private val sessionId: String,
    private val callback: ((String) -> Unit)?,
) {

    /**
     * Being a suspend function, this runs only inside a coroutine.
     */
    suspend operator fun invoke() {
        viewModel.fetchPackageAndStartPurchaseFlow(activity, url, token, sessionId, callback)
    }
}
