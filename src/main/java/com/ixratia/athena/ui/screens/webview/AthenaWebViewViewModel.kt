/*
 * Keeps the web screen's state and its purchase flow. attachWebView checks for a network with
 * internet access and sets error or loading, which the screen turns into a page load, and
 * setPageReady ends the loading overlay. Events from the purchase repository's listener go out on
 * eventFlow as scripts for the page. startPurchase fetches product details and launches billing
 * for each result emitted. The @JvmField members expose the mutable flows and hold the permission,
 * file-chooser and camera state kept between a request and its result.
 */
package com.ixratia.athena.ui.screens.webview

import ads.bridge.CreditPurchaser
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Environment
import android.util.Log
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.purchase.CreditRepository
import app.purchase.PurchaseRecovery2
import app.purchase.PurchaseRepository
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class AthenaWebViewViewModel @Inject constructor(
    private val purchaseRepository: PurchaseRecovery2,
    private val creditRepository: CreditRepository,
    @JvmField val metrixCourier: CreditPurchaser
) : ViewModel() {

    private val languageCode = "fa"

    /**
     * tryEmit never suspends. With no collector the event is dropped, and with a collector it
     * fails once the one extra buffer slot is full.
     */
    private val _eventFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * Initializers and init blocks run top to bottom, so _eventFlow exists before the listener can
     * fire. The listener is set before connect is launched, so events raised while connecting
     * reach the flow.
     */
    init {
        (purchaseRepository as PurchaseRepository).listener = { event -> _eventFlow.tryEmit(event) }
        viewModelScope.launch {
            (purchaseRepository as PurchaseRepository).connect()
        }
    }

    private val _loading = MutableStateFlow(false)
    val loading = _loading.asStateFlow()

    private val _pageReady = MutableStateFlow(false)
    val pageReady = _pageReady.asStateFlow()

    private val _error = MutableStateFlow(false)
    val error = _error.asStateFlow()

    /**
     * These are the same instances as loading, pageReady and error, so writes through these fields
     * reach the screen.
     */
    @JvmField val mutableLoading = _loading
    @JvmField val mutablePageReady = _pageReady
    @JvmField val mutableError = _error

    @JvmField var pendingPermissionRequest: PermissionRequest? = null

    @JvmField var filePathCallback: ValueCallback<Array<Uri>>? = null
    @JvmField var cameraImageUri: Uri? = null

    @JvmField var onCloseRequest: (() -> Unit)? = null

    /**
     * Volatile, so a write on one thread is seen by reads on other threads.
     */
    @Volatile
    @JvmField var isProcessing: Boolean = false

    /**
     * The name carries the time to the second. createTempFile appends random characters, so two
     * captures in the same second still differ. A null external directory falls back to the system
     * temp directory, and an IOException reaches the caller.
     */
    @Throws(java.io.IOException::class)
    fun createImageFile(context: Context): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val storageDir: File? = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        return File.createTempFile("JPEG_${timeStamp}_", ".jpg", storageDir)
    }

    /**
     * Suspends until the products flow completes. Each non-null emission launches a billing flow
     * and each null one sends the message, so a flow that emits twice acts twice.
     */
    suspend fun fetchPackageAndStartPurchaseFlow(
        activity: Activity,
        packageId: String?,
        sku: String,
        discountToken: String?,
        onMessage: ((String) -> Unit)?
    ) {

        Log.d("IAP_ViewModel", "fetchPackageAndStartPurchaseFlow — fetching package details for $packageId")

        creditRepository.loadProductsFlow(sku, languageCode, packageId).collect { productDetails ->
            if (productDetails != null) {
                purchaseRepository.launchBillingFlow(activity, productDetails, sku, discountToken)
            } else {
                onMessage?.invoke("عدم دسترسی به اینترنت. لطفاً اتصال اینترنت خود را بررسی کنید.")
            }
        }
    }

    /**
     * Returns true when the URL was handled. Only https to the site's own host (compared
     * case-insensitively) stays in the view. For example, http with that host, or any other
     * scheme, goes to an ACTION_VIEW intent, and false comes back only when starting that intent
     * throws, such as when no app can open it.
     */
    fun handleUrl(url: String, view: WebView, context: Context): Boolean {
        val uri = Uri.parse(url)
        if (uri.scheme.equals("https", ignoreCase = true) &&
            uri.host.equals("web.service.example", ignoreCase = true)
        ) {
            view.loadUrl(url)
            return true
        }
        return try {
            context.startActivity(Intent(Intent.ACTION_VIEW, uri))
            true
        } catch (e: Exception) {
            Log.e("WebViewClient", "Could not open URL: $url", e)
            false
        }
    }

    fun setPageReady(ready: Boolean) {
        _pageReady.value = ready
    }

    /** An event of the ready web-view screen: the web view it carries is attached again (see attachWebView). */
    fun onEvent(webView: WebView?) = attachWebView(webView)

    /**
     * Error is cleared at once so the error screen hides while the check runs. A null view only
     * sets loading to false and checks nothing.
     */
    fun attachWebView(webView: WebView?) {
        _error.value = false
        if (webView != null) {
            viewModelScope.launch {
                // The page may only load while a network with internet access is available.
                val connectivityManager =
                    webView.context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                // No active network gives null capabilities, which counts as not connected.
                val capabilities =
                    connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
                val connected =
                    capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
                _error.value = !connected
                _loading.value = connected
            }
        } else {
            _loading.value = false
        }
    }

    /**
     * Launched in viewModelScope, so the fetch is cancelled when the view model is cleared; token
     * is passed on as the sku.
     */
    fun startPurchase(
        activity: Activity,
        packageId: String?,
        token: String,
        discountToken: String?,
        onMessage: ((String) -> Unit)?
    ) {
        Log.d("IAP_ViewModel", "startPurchase called — packageId=$packageId, hasDiscount=${discountToken != null}")
        viewModelScope.launch {
            fetchPackageAndStartPurchaseFlow(activity, packageId, token, discountToken, onMessage)
        }
    }
}
