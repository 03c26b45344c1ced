package com.ixratia.athena.ui.screens.main.pages.profile

import android.app.Activity
import android.app.ActivityThread
import app.config.HomeConfig
import app.profile.Profile
import app.profile.ProfileDataStore
import app.purchase.BillingRepository
import app.purchase.PurchaseRecovery2
import app.purchase.UserRepository
import app.purchase.observeHomeConfig
import app.session.HomeHolder
import credit.CreditPackage
import kotlinx.coroutines.flow.Flow

/*
 * What the profile view model reads from its repositories under the names it uses.
 */

/** The saved profile (the profile DataStore the login fills) and its later changes. */
@Suppress("UNCHECKED_CAST")
val UserRepository.profile: Flow<Profile>
    get() = (ProfileDataStore.of(ActivityThread.currentApplication()) as androidx.datastore.core.DataStore<Profile>).data

/** The stored home config, which carries the profile page's texts. */
fun HomeHolder.configFlow(): Flow<HomeConfig> = homeRepository.observeHomeConfig()

/** The two texts the profile page shows from the home config. */
class ProfileConfig(val primaryText: String?, val secondaryText: String?)

val HomeConfig.profileConfig: ProfileConfig
    get() = ProfileConfig(introductionText, preferences?.creditUnit)

/**
 * Buys [creditPackage] through Myket for the account [authToken], with an optional discount
 * token (else the one of the package's applied discount); exactly one of the callbacks gets the outcome.
 */
suspend fun PurchaseRecovery2.purchase(
    activity: Activity,
    creditPackage: CreditPackage,
    authToken: String,
    discountToken: String?,
    onError: (String) -> Unit,
    onSuccess: (String) -> Unit,
    onCancel: () -> Unit,
) = (this as BillingRepository).launchPurchase(activity, creditPackage, discountToken ?: creditPackage.discount?.discountToken ?: "", authToken, onError, onSuccess, onCancel)
