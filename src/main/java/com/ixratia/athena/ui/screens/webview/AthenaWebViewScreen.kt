/*
 * Hosts one web view that shows the site in the current language, with a loading overlay and a
 * no-internet screen above it. The view model's attachWebView checks connectivity and sets either
 * error or loading. Here, loading triggers loadUrl, and pageReady (set through setPageReady)
 * removes the overlay. Scripts sent on the view model's event flow run in the page once it is
 * ready. A lifecycle observer passes resume and pause to the view, and retry repeats the
 * connectivity check.
 */
package com.ixratia.athena.ui.screens.webview

import android.Manifest
import android.app.Activity
import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import com.ixratia.athena.R
import components.AppContainer
import localization.LocalLanguageCode
import theme.appColors

@Composable
fun AthenaWebViewScreen(
    viewModel: AthenaWebViewViewModel = hiltViewModel()
) {
    // The context must be an Activity, since the cast throws otherwise. Both launcher callbacks
    // and the view factory receive it.
    val context = LocalContext.current
    val activity = context as Activity
    // States are kept rather than values, so the coroutines below read the current flag each time
    // instead of the one seen at launch.
    val loadingState = viewModel.loading.collectAsState()
    val pageReadyState = viewModel.pageReady.collectAsState()
    val errorState = viewModel.error.collectAsState()
    // The page's media and camera permissions go out together; WebViewCallback kind 1 grants the
    // matching web resources (and resumes a file chooser waiting on the camera).
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        WebViewCallback(viewModel, 1, activity) as (Map<String, Boolean>) -> Unit
    )

    // The chooser (files, or a camera capture) answers WebViewCallback kind 0.
    val filePickerLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        WebViewCallback(viewModel, 0, activity) as (ActivityResult) -> Unit
    )

    val languageCode = LocalLanguageCode.current

    // Holds the view once the factory creates it. Because this is snapshot state, setting it
    // restarts the effects below that are keyed on it.
    val webViewRef = remember { mutableStateOf<WebView?>(null) }

    // One collector runs for the composition's life. A script that arrives before the view exists
    // or before the page is ready is dropped, not queued.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect { script ->
            if (pageReadyState.value) {
                webViewRef.value?.evaluateJavascript(script, null)
            }
        }
    }

    // Restarts when the view appears or loading changes. For example, a retry after an error finds
    // a network, loading goes from false to true, and this effect reruns and loads the page with
    // the locale parameter. While loading is false, nothing loads.
    LaunchedEffect(webViewRef.value, loadingState.value) {
        if (!loadingState.value) return@LaunchedEffect
        webViewRef.value?.loadUrl("https://web.service.example?locale=$languageCode")
    }

    // On the first run the reference is still null, so attachWebView only clears the error and
    // sets loading to false. Once the factory stores the view, this runs again and the
    // connectivity check can start the load.
    DisposableEffect(webViewRef.value) {
        viewModel.attachWebView(webViewRef.value)
        onDispose { }
    }

    val lifecycle = LocalLifecycleOwner.current.lifecycle

    // The observer reads the reference at each event, so it reaches a view created after
    // registration. It is removed when the lifecycle owner changes or the screen leaves
    // composition.
    DisposableEffect(lifecycle) {
        val lifecycleObserver = WebViewLifecycleObserver(webViewRef)
        lifecycle.addObserver(lifecycleObserver)
        onDispose { lifecycle.removeObserver(lifecycleObserver) }
    }

    Box(modifier = Modifier.fillMaxSize()) {
        // update runs on recomposition after the factory, so a loading value of false stops any
        // load in progress.
        AndroidView(
            // The web view in its pull-to-refresh layout, with the page and chrome clients and the
            // JavaScript bridge (app.ui.SwitchLambda kind 7).
            factory = app.ui.SwitchLambda(viewModel, activity, permissionLauncher, filePickerLauncher, webViewRef, 7)
                    as (android.content.Context) -> android.view.View,
            modifier = Modifier.fillMaxSize(),
            update = { _ ->
                if (!loadingState.value) webViewRef.value?.stopLoading()
            }
        )
        // The animated overlay covers the view until the page reports ready, and it gives way to
        // the error screen as soon as error is set.
        if (!pageReadyState.value && !errorState.value) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(appColors().background),
                contentAlignment = Alignment.Center
            ) {
                AppContainer(
                    rawResId = R.raw.loading_logo_animation,
                    modifier = Modifier.size(120.dp)
                )
            }
        }

        // Retry runs attachWebView again: error clears at once and is set again only if there is
        // still no network with internet access.
        if (errorState.value) {
            NoInternetContent(
                onRetry = {
                    viewModel.attachWebView(webViewRef.value)
                },
                modifier = Modifier.fillMaxSize()
            )
        }
    }
}

/**
 * A stateless error screen; the caller owns the retry action and the sizing modifier, and only the
 * button invokes onRetry.
 */
@Composable
fun NoInternetContent(
    onRetry: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.background(appColors().background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier.padding(32.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppContainer(
                rawResId = R.raw.loading_logo_animation,
                modifier = Modifier.size(80.dp)
            )

            Spacer(modifier = Modifier.height(24.dp))

            Text(
                text = "اتصال به اینترنت برقرار نیست",
                color = appColors().onBackground,
                style = MaterialTheme.typography.titleMedium
            )

            Spacer(modifier = Modifier.height(8.dp))

            Text(
                text = "لطفاً اتصال اینترنت خود را بررسی کنید",
                color = appColors().onBackground.copy(alpha = 0.6f),
                style = MaterialTheme.typography.bodyMedium
            )

            Spacer(modifier = Modifier.height(24.dp))

            Button(
                onClick = onRetry
            ) {
                Text(text = "تلاش مجدد")
            }
        }
    }
}

/** The web view the screen's reference holds (null until the factory has made it). */
fun getWebView(webViewRef: androidx.compose.runtime.MutableState<WebView?>): WebView? = webViewRef.value
