/*
 * Drives the profile screen as an MVI view model: UI actions arrive in handleEvent, which switches
 * pages through ProfileReducers and setState, then fetches credit packages, active packages or
 * discount results from CreditRepository as flows collected by ProfileResultCollector. The user's
 * profile is streamed into state for the view model's lifetime, and display texts come from the
 * first emitted config. Purchases go through PurchaseRepository with callbacks bound to this view
 * model, followed by an analytics event. Discounts take two steps: DiscountEnterClick must store
 * selectedPackage before DiscountConfirmClick can apply a code.
 */
package com.ixratia.athena.ui.screens.main.pages.profile

import android.app.Activity
import android.content.Context

import androidx.emoji2.text.p_2
import androidx.lifecycle.viewModelScope

import app.profile.ContactType
import app.profile.Profile
import ads.bridge.CreditPurchaser as AdjustPurchaseCourier
import analytics.PurchaseEvent
import common.SelectionReducer
import credit.CreditPackage
import app.purchase.CreditRepository
import app.purchase.PurchaseRecovery2 as PurchaseRepository
import app.purchase.UserRepository
import app.purchase.logout
import app.session.clear
import app.session.LanguageLoader as ApiKeyProvider
import app.session.HomeHolder as AthenaServiceLocator
import app.session.LocaleController as AuthRepository
import app.session.AuthHeaderProvider as SessionStore
import app.session.ProfileHolder as SettingsHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lists.ObservableList
import mvi.LoadState
import mvi.isLoading
import mvi.MviViewModel
import app.profile2.Stage as Page
import app.profile2.ProfileEvent as ProfileEffect
import app.profile2.ProfileIdleEvent
import app.profile2.ProfileAction as ProfileEvent
import app.profile2.DiscountConfirmClick
import app.profile2.DiscountEnterClick
import app.profile2.LaunchEvent
import app.profile2.LocaleSelectEvent
import app.profile2.ProfileActionEvent
import app.profile2.PurchaseCreditPackageClick
import profile.ProfileResultCollector
import app.profile2.PurchaseState2 as ProfileState
import profile.copy
import profile.page
import profile.PurchaseCallback
import purchase.PurchaseResultCallback
import reducers.ProfileReducers
import app.ui.popups.Alignments as ScreenTracker
import util.openUrl

/**
 * Every repository request reads a fresh token from sessionStore, and the package requests also
 * pass the current locale's tag.
 */
class ProfileViewModel(
    val purchaseRepository: PurchaseRepository,
    val creditRepository: CreditRepository,
    val authRepository: AuthRepository,
    val sessionStore: SessionStore,
    val activityProvider: p_2,
    val userRepository: UserRepository,
    val settingsHolder: SettingsHolder,
    val apiKeyProvider: ApiKeyProvider,
    val serviceLocator: AthenaServiceLocator,
    val context: Context,
    val metrixCourier: AdjustPurchaseCourier,
    screenTracker: ScreenTracker
) : MviViewModel<ProfileState, ProfileEvent, ProfileEffect>(false) {

    // Package the discount dialog was opened for
    var selectedPackage: CreditPackage? = null

    /**
     * Set only by loadConfig and null until it has run; unlike the other screen data, these are
     * plain fields, not part of the state.
     */
    var secondaryText: String? = null
    var primaryText: String? = null

    /**
     * Always EMAIL, and handed to createInitialState as the state's contact type.
     */
    val contactType: ContactType = ContactType.EMAIL
    /**
     * Both lists are passed by reference into the initial state, credit packages as the fourth
     * argument and active packages as the eighth.
     */
    val creditPackages = ObservableList()
    val activePackages = ObservableList()

    /**
     * Both coroutines run in viewModelScope, so the profile collection keeps going until the view
     * model is cleared.
     */
    init {
        viewModelScope.launch {
            userRepository.profile.collect { profile ->
                setState { copy(profile = profile) }
            }
        }
        // The languages the profile offers (ProfileListLoader): this list is the state's locales.
        viewModelScope.launch { activePackages.addAll(apiKeyProvider.loadLanguages()) }
    }

    /**
     * Every load state starts as LoadState(false, false), the page starts at Main and the profile
     * is empty.
     */
    override fun createInitialState(): ProfileState {
        return ProfileState(
            contactType,
            Page.Main,
            LoadState(false, false),
            creditPackages,
            LoadState(false, false),
            LoadState(false, false),
            emptyList<Any?>(),
            activePackages,
            LoadState(false, false),
            false,
            false,
            "",
            Profile(null)
        )
    }

    /**
     * Events are matched either by type or by equality with a ProfileActionEvent constant; an
     * event that matches no branch is ignored.
     */
    override suspend fun handleEvent(event: ProfileEvent) {
        when {
            event is LaunchEvent -> load(event.stage)
            // The page switches before the suspending load, so the purchase page shows while
            // packages are still being fetched.
            event == ProfileActionEvent.openPurchase -> {
                setState(ProfileReducers.openPurchase)
                loadCreditPackages()
            }
            event == ProfileActionEvent.showActivePackages -> showActivePackages()
            event == ProfileActionEvent.reloadActivePackages -> loadActivePackages()
            event == ProfileActionEvent.reloadPackages -> loadCreditPackages()
            event == ProfileActionEvent.openMain -> setState(ProfileReducers.openMain)
            event == ProfileActionEvent.openActivePackages -> showActivePackages()
            event is PurchaseCreditPackageClick -> purchase(event.activity, event.creditPackage)
            event == ProfileActionEvent.back -> {
                // Back leaves the purchase page only while no purchase is loading
                when (uiState.value.page) {
                    Page.Purchase -> {
                        // For example, pressing back on Purchase while a purchase is loading does
                        // nothing; once loading ends, back returns to active packages and reloads
                        // them.
                        if (!uiState.value.purchaseState.isLoading) {
                            showActivePackages()
                        }
                    }
                    // On Main or any other page, back does nothing here.
                    Page.ActivePackages -> setState(ProfileReducers.openMain)
                    else -> Unit
                }
            }
            event == ProfileActionEvent.contactUs -> openUrl(activityProvider.a, "https://app.example/contact-us")
            event == ProfileActionEvent.privacyPolicy -> openUrl(context, "https://app.example/privacy")
            event == ProfileActionEvent.logout -> logout()
            event is LocaleSelectEvent -> authRepository.applyLocale(event.locale)
            // Storing the package here is what lets a later DiscountConfirmClick know which
            // package the code applies to.
            event is DiscountEnterClick -> {
                val creditPackage = event.creditPackage
                selectedPackage = creditPackage
                setState(SelectionReducer(creditPackage, 27))
            }
            event is DiscountConfirmClick -> applyDiscount(event.discountCode)
            event == ProfileActionEvent.dismissDialog -> setState(ProfileReducers.dismissDialog)
        }
    }

    suspend fun applyDiscount(code: String) {
        // A confirm with no earlier DiscountEnterClick returns without making any request.
        val creditPackage = selectedPackage ?: return
        val token = sessionStore.getToken()
        creditRepository.applyDiscount(token, creditPackage.id, code)
            .collect(ProfileResultCollector(this, 0))
    }

    /**
     * Suspends until configFlow emits once and ignores later emissions, so later config changes do
     * not update the texts.
     */
    suspend fun loadConfig() {
        val profileConfig = serviceLocator.configFlow().first().profileConfig
        primaryText = profileConfig.primaryText
        secondaryText = profileConfig.secondaryText
    }

    suspend fun loadCreditPackages() {
        val token = sessionStore.getToken()
        val locale = authRepository.currentLocale()
        creditRepository.getCreditPackages(token, locale.tag)
            .collect(ProfileResultCollector(this, 1))
    }

    /**
     * Only loads; unlike showActivePackages, it leaves the current page unchanged.
     */
    suspend fun loadActivePackages() {
        val token = sessionStore.getToken()
        val locale = authRepository.currentLocale()
        creditRepository.getActivePackages(token, locale.tag)
            .collect(ProfileResultCollector(this, 2))
    }

    suspend fun showActivePackages() {
        setState(ProfileReducers.openActivePackages)
        loadActivePackages()
    }

    suspend fun logout() {
        userRepository.logout()
        settingsHolder.clear()
        // The idle effect is sent only after both the user repository and the settings have been
        // cleared.
        sendEffect(ProfileIdleEvent.INSTANCE)
    }

    /**
     * Config is always loaded first; a null page or any page other than Purchase only reloads
     * active packages and does not change the page.
     */
    suspend fun load(page: Page?) {
        loadConfig()
        when (page) {
            Page.Purchase -> {
                setState(ProfileReducers.openPurchase)
                loadCreditPackages()
            }
            else -> loadActivePackages()
        }
    }

    /**
     * The analytics event is sent after startPurchase returns; if startPurchase throws, no event
     * is sent.
     */
    suspend fun purchase(activity: Activity, creditPackage: CreditPackage) {
        startPurchase(activity, creditPackage)
        metrixCourier.send(PurchaseEvent(creditPackage, 1))
    }

    /**
     * Each of the three callbacks receives this view model and the package being bought, and the
     * fourth argument is always null.
     */
    suspend fun startPurchase(activity: Activity, creditPackage: CreditPackage) {
        val token = sessionStore.getToken()
        purchaseRepository.purchase(
            activity,
            creditPackage,
            token,
            null,
            PurchaseCallback(this, creditPackage, 0),
            PurchaseCallback(this, creditPackage, 1),
            PurchaseResultCallback(this, 5, creditPackage)
        )
    }
}
