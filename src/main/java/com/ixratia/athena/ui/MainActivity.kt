package com.ixratia.athena.ui

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import app.main.GeneratedMainActivity
import app.main.MainContent
import app.main.SplashKeepCondition
import app.splash.SplashController
import app.splash.SplashControllerApi31

/**
 * Single activity hosting the Compose UI.
 *
 * Installs the splash screen and passes a deep link taken from an
 * ACTION_VIEW intent on to the content.
 */
class MainActivity : GeneratedMainActivity() {

    var deepLinkHandled = false

    /**
     * Installs the splash screen with its keep-on-screen condition, then sets the
     * Compose content. A deep link is passed on only when the intent is an
     * ACTION_VIEW whose data URI starts with the web base URL.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The system splash screen API exists from Android 12 (API 31); older versions use
        // SplashController.
        val splashScreen = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            SplashControllerApi31(this)
        } else {
            SplashController(this)
        }
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        splashScreen.install()
        splashScreen.setKeepOnScreenCondition(SplashKeepCondition(this))
        super.onCreate(savedInstanceState)


        // Any other action, a missing URI or a URI outside the web base URL gives a null deep
        // link.
        val deepLink = if (intent?.action == Intent.ACTION_VIEW) {
            val uri = intent?.data
            uri?.takeIf { it.scheme == "https" && it.host == "web.service.example" }?.toString()
        } else {
            null
        }

        setContent {
            MainContent(
                initialDeepLink = deepLink,
                activity = this
            )
        }
    }
}
