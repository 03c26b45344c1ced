package com.ixratia.athena.ui.screens.splash

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.config.Config
import app.purchase.UserRepository
import app.purchase.PurchaseRecovery2
import app.purchase.AuthRepositoryImpl
import app.purchase.ConfigRepository
import app.purchase.ConfigRepository3
import app.purchase.BillingRepository as PurchaseRepository
import app.purchase.bootstrapDeviceInfo
import app.session.LocaleController
import app.session.UserRepositoryHolder
import app.session.WelcomeFlagStore
import app.ui.common.StateViewModel
import app.util.openFallbackWeb
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewModelScope
import splash.SplashAction
import splash.SplashEventKind
import splash.SplashInitializer
import splash.SplashStartup
import splash.SplashState
import splash.UpdateAppClick

class SplashViewModel(
    val userRepository: UserRepository,
    val configRepository: ConfigRepository,
    val purchaseRepository: PurchaseRecovery2,
    val welcomeStore: WelcomeFlagStore,
    val localeStore: LocaleController,
    val sessionHolder: UserRepositoryHolder,
    val appContext: Context,
) : StateViewModel<SplashState, SplashAction, SplashEventKind>(false) {

    lateinit var currentConfig: Config

    init {
        // currentConfig is set asynchronously, and reading it before fetchConfig returns throws
        // UninitializedPropertyAccessException.
        // SplashStartup loads the config; an inactive one shows the update prompt, an active one
        // waits for initialization and then runs the launch check.
        viewModelScope.launch { startUp() }
    }

    /** Runs SplashStartup; a failure (no config) shows the error panel with its retry. */
    suspend fun startUp() {
        try {
            SplashStartup(viewModelScope, this).run()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            updateState { SplashState(false, true, false) }
        }
    }

    /** Connects billing (SplashInitializer), then runs the launch check. */
    suspend fun awaitInitialization() {
        SplashInitializer(this).run()
        launchApp()
    }

    /** openPlayStore under the name its suspension frame (SplashInitContinuation) resumes. */
    suspend fun openStore(host: Activity?) {
        if (host != null) openPlayStore(host)
    }

    /** shouldRoleAllow under the name its suspension frame (SplashLoadContinuation) resumes. */
    suspend fun isCountryAllowed(): Boolean = shouldRoleAllow()

    /** Runs the launch check (AppLaunchEvent); a failure shows the error panel with its retry. */
    suspend fun launchApp() {
        try {
            handleIntent(SplashAction.AppLaunchEvent)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            updateState { SplashState(false, true, false) }
        }
    }

    /** Retry from the error panel: back to loading, then the start again. */
    fun retry() {
        updateState { SplashState(true, false, false) }
        viewModelScope.launch { startUp() }
    }

    /** The update prompt's button: UpdateAppClick for the hosting activity. */
    fun redirectToUpdate(activity: Activity) {
        viewModelScope.launch { handleIntent(UpdateAppClick(activity)) }
    }

    override suspend fun handleIntent(intent: SplashAction) {
        when (intent) {
            SplashAction.AppLaunchEvent -> runAppInit()
            is UpdateAppClick -> openPlayStore(intent.activity)
        }
    }

    suspend fun openPlayStore(host: Activity) {
        // A default Config is written to the store before leaving for the market.
        val resetConfig = Config()
        (configRepository as ConfigRepository3).configDataStore.updateData { resetConfig }

        // cfg comes from the config fetched at start, not from the default just stored.
        val cfg = currentConfig
        val marketUri = "market://details?id=org.example.app"

        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)).apply {
            // With no updateMarketPackageName the intent is not limited to one package, so any
            // market handler may resolve it.
            cfg.updateMarketPackageName?.let { setPackage(it) }
            // Required because startActivity is called on a non-Activity context.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        if (intent.resolveActivity(appContext.packageManager) != null) {
            appContext.startActivity(intent)
        } else {
            val webUrl = cfg.fallbackUpdateUrl ?: marketUri
            appContext.openFallbackWeb(webUrl)
        }
        host.finish()
    }

    suspend fun runAppInit() {
        val repository = userRepository as AuthRepositoryImpl
        // Only building the flow runs on the repository dispatcher, and collection runs in the
        // caller's context.
        withContext(repository.dispatcher) { repository.bootstrapDeviceInfo() }
            .collect(::proceedWithRemoteConfig)
    }

    // Picks the next screen once the launch check has emitted its result.
    suspend fun proceedWithRemoteConfig(mustLogin: Boolean) {
        // The purchase sync is not awaited, so navigation goes ahead without it.
        viewModelScope.launch { purchaseRepository.recoverPendingPurchases() }
        if (mustLogin) {
            (sessionHolder.userRepository as AuthRepositoryImpl).loginForcedStore.write(true)
        }
        when {
            // The update check comes first and wins over mustLogin.
            shouldRoleAllow() ->
                send(SplashEventKind.NavigateUpdate)

            mustLogin ->
                send(SplashEventKind.NavigateHome)

            else ->
                send(SplashEventKind.NavigateAuth)
        }
    }

    suspend fun shouldRoleAllow(): Boolean {
        // A user who was never welcomed always goes to the update route.
        if (!welcomeStore.isUserWelcomed()) return true

        val disabled = currentConfig.disabledLanguages
        val current = localeStore.currentLocale()
        // Locales are matched by tag against the disabled list.
        return current.tag in disabled
    }

    companion object {
        /** proceedWithRemoteConfig under the name its suspension frame (SplashRefreshContinuation) resumes. */
        @JvmStatic
        suspend fun routeAfterCheck(viewModel: SplashViewModel, mustLogin: Boolean) = viewModel.proceedWithRemoteConfig(mustLogin)
    }

    override fun getInitialState(): SplashState {
        return SplashState()
    }

}
