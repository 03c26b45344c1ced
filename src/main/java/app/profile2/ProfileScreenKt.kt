/*
 * Builds the profile screen by calling the Compose composer directly. profileScreen resolves
 * omitted arguments and obtains a ProfileViewModel. It reads the model's state and effect flow and
 * turns its single onEvent value into a set of cached callbacks. It passes the state fields and
 * callbacks to profileContent, which sets up a node with a measure policy from u.p_2.c, emits
 * drawTopBackground and drawBottomArc, and hands everything to AccountScreen.accountContent. Each
 * of the four functions packs per-argument flags into Int words. Each also stores, on the scope
 * returned by w(), a lambda that calls the same function again with changed or 1.
 */
@file:JvmName("ProfileScreenKt")

package app.profile2

import android.app.Activity
import androidx.compose.ui.platform.r0_2
import app.athena.callbacks.UiActionFunction
import app.profile.ContactType
import app.profile.Profile
import app.account.AccountScreen
import app.ui.common.DataLoadState
import app.ui.theme.AppThemeProvider as AppTheme
import com.google.android.gms.internal.measurement.l3_2
import com.ixratia.athena.R
import com.ixratia.athena.ui.screens.main.pages.profile.ProfileViewModel
import lambdas.n0_2
import k0.s2_2
import app.ui.animation.o0_2

/**
 * Draws R.drawable.bottom_arc through u.p_2.a, using the modifier after a_2.g has applied the
 * painter. Bit 1 of defaultBits means the modifier was omitted, and v0.l_2.c is used instead.
 */
fun drawBottomArc(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaultBits: Int) {
    val composerImpl = composer as k0.z_2
    composerImpl.d0(1006723478)
    val modifierDefault = defaultBits and 1
    var resolvedModifier = modifier
    // Work is skipped only when the slot value masked with 0xb equals 2 and C() is true. Example:
    // an omitted modifier with changed 0 gives 6, and 6 and 0xb is 2. A supplied modifier with
    // changed 0 and f(modifier) true gives 4, so it always draws.
    if (((if (modifierDefault != 0) changed or 6 else if ((changed and 0xe) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.X()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = v0.l_2.c
        }
        u.p_2.a(
            androidx.compose.ui.draw.a_2.g(
                resolvedModifier,
                ff.g_2.F1(R.drawable.bottom_arc, composerImpl), null, null, 0.0F, null, 62
            ),
            composerImpl, 0
        )
    }
    // When w() returns null, no lambda is stored. Otherwise d re-calls drawBottomArc with the
    // resolved modifier, changed or 1 and the same defaultBits, so an omitted modifier is replaced
    // again on that pass.
    val scope = composerImpl.w()
    if (scope == null) return
    scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
        drawBottomArc(resolvedModifier, nextComposer, changed or 1, defaultBits)
    }
}

/**
 * Bits 1, 2, 4 and 8 of defaultBits mark an omitted onLoginNavigation, modifier, stage and model.
 * changed carries caller flags in three-bit slots at 0xe, 0x70 and 0x380, and these are merged
 * into dirty below.
 */
@JvmName("ProfileScreen")
fun profileScreen(
    onLoginNavigation: () -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    stage: Stage?,
    model: ProfileViewModel?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    defaultBits: Int
) {
    val composerImpl = composer as k0.z_2
    composerImpl.d0(-1266218081)
    var dirty: Int
    // An omitted argument fills its slot with 6, 0x30 or 0x180. If the caller left the slot empty,
    // it gets 4, 32 or 256 when h or f returns true for the argument, and 2, 16 or 128 when it
    // returns false. A slot the caller already filled is copied unchanged.
    if ((defaultBits and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.h(onLoginNavigation)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaultBits and 2
    var resolvedModifier: androidx.compose.ui.Modifier? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.f(modifier)) 32 else 16)
    }
    val stageDefault = defaultBits and 4
    var resolvedStage: Stage? = stage
    if (stageDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.f(stage)) 256 else 128)
    }
    val viewModelDefault = defaultBits and 8
    // The model gets no f or h check; an omitted model only sets 0x400, inside the 0x1c00 slot.
    if (viewModelDefault != 0) {
        dirty = dirty or 0x400
    }
    val viewModel: ProfileViewModel?
    if (viewModelDefault == 8 && (dirty and 0x16db) == 1170 && composerImpl.C()) {
        composerImpl.X()
        viewModel = model
    } else {
        composerImpl.Z()
        // Bit 1 of changed is set by the re-invocation lambda below. With it set and B() false,
        // the model passed back from the previous pass is used, and modifier and stage are not
        // defaulted again.
        if ((changed and 1) != 0 && !composerImpl.B()) {
            composerImpl.X()
            viewModel = model
            // Clearing 0x1c00 removes the model slot, including the 0x400 set for an omitted
            // model.
            dirty = if (viewModelDefault != 0) dirty and 0x1c00.inv() else dirty
        } else {
            resolvedModifier = if (modifierDefault != 0) v0.l_2.c else resolvedModifier
            resolvedStage = if (stageDefault != 0) null else resolvedStage
            if (viewModelDefault != 0) {
                // Default view model comes from the current ViewModelStoreOwner.
                composerImpl.c0(-550968255)
                // A missing owner throws. The owner and the factory from f8.e_2.Q are then given
                // to o8.u_2.V0 together with ProfileViewModel::class.java.
                val storeOwner = s3.a_2.a(composerImpl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = f8.e_2.Q(storeOwner, composerImpl)
                composerImpl.c0(564614654)
                val created = o8.u_2.V0(ProfileViewModel::class.java, storeOwner, factory, composerImpl)
                composerImpl.u(false)
                composerImpl.u(false)
                // The cast throws if V0 returns anything other than a ProfileViewModel.
                viewModel = created as ProfileViewModel
                dirty = dirty and 0x1c00.inv()
            } else {
                viewModel = model
            }
        }
        composerImpl.v()
        composerImpl.c0(-494056411)
        // viewModel!! throws when model is null and bit 8 of defaultBits is clear, because only
        // the default branch creates a model.
        val stateHolder = o8.x_2.y(viewModel!!.getState(), composerImpl)
        // onEvent is a new n0_2(viewModel, 16) object on every pass, and every cached callback
        // below is rebuilt depending on f(onEvent).
        val onEvent = n0_2(viewModel, 16)
        val uiState = o8.x_2.r(stateHolder)
        val effectFlow = viewModel.eventFlow
        composerImpl.u(false)
        // The cast throws ClassCastException for any other state type; every field read below
        // comes from this one value.
        val state = uiState as PurchaseState2
        // The value from l(r0_2.b) must be an Activity or the cast throws; only
        // onDiscountCodeChange uses it.
        val activity = composerImpl.l(r0_2.b) as Activity
        // ProfileEffectHandler receives the effect flow, onLoginNavigation, onEvent and
        // resolvedStage, and Unit is passed as G's first argument.
        ff.g_2.G(Unit, ProfileEffectHandler(effectFlow, onLoginNavigation, onEvent, resolvedStage, null), composerImpl)

        composerImpl.c0(1157296644)
        val backChanged = composerImpl.f(onEvent)
        val backCached = composerImpl.F()
        val empty = j2.q_2.d
        // A new o0_2.l(20, onEvent, composerImpl) is built only when f(onEvent) is true or F()
        // returned the same object as empty; otherwise the earlier object is reused. Each
        // following callback uses the same rule, with tags 17 to 26.
        val onBack = if (backChanged || backCached === empty) o0_2.l(20, onEvent, composerImpl) else backCached
        composerImpl.u(false)
        ff.g_2.v(false, onBack as () -> Unit, composerImpl, 0, 1)

        // These locals follow profileContent's parameter order. contactType takes state.loginType,
        // and loginType takes state.discountSheetTitle.
        val currentStage = state.stage
        val profile = state.profile
        val contactType = state.loginType
        val activeLoad = state.activeCreditPackagesLoadState
        val activeCreditPackages = state.activeCreditPackages
        val purchasableLoad = state.purchasablePackagesLoadState
        val purchasablePackages = state.purchasablePackages
        val thirdLoad = state.purchaseState
        val locales = state.locales
        val fourthLoad = state.discountConfirmState
        val discountCodeInvalid = state.discountCodeInvalid
        val discountSheetExpanded = state.discountSheetExpanded
        val loginType = state.discountSheetTitle

        composerImpl.c0(1157296644)
        val loginChanged = composerImpl.f(onEvent)
        val loginCached = composerImpl.F()
        val loginValue = if (loginChanged || loginCached === empty) o0_2.l(21, onEvent, composerImpl) else loginCached
        composerImpl.u(false)
        val onLoginClick = loginValue as () -> Unit

        composerImpl.c0(1157296644)
        val retryChanged = composerImpl.f(onEvent)
        val retryCached = composerImpl.F()
        val retryValue = if (retryChanged || retryCached === empty) o0_2.l(22, onEvent, composerImpl) else retryCached
        composerImpl.u(false)
        val onRetry = retryValue as () -> Unit

        composerImpl.c0(1157296644)
        val refreshChanged = composerImpl.f(onEvent)
        val refreshCached = composerImpl.F()
        val refreshValue = if (refreshChanged || refreshCached === empty) o0_2.l(23, onEvent, composerImpl) else refreshCached
        composerImpl.u(false)
        val onRefresh = refreshValue as () -> Unit

        composerImpl.c0(1157296644)
        val purchaseChanged = composerImpl.f(onEvent)
        val purchaseCached = composerImpl.F()
        val purchaseValue = if (purchaseChanged || purchaseCached === empty) o0_2.l(24, onEvent, composerImpl) else purchaseCached
        composerImpl.u(false)
        val onPurchaseClick = purchaseValue as () -> Unit

        composerImpl.c0(1157296644)
        val dismissChanged = composerImpl.f(onEvent)
        val dismissCached = composerImpl.F()
        val dismissValue = if (dismissChanged || dismissCached === empty) o0_2.l(25, onEvent, composerImpl) else dismissCached
        composerImpl.u(false)
        val onDismissDiscount = dismissValue as () -> Unit

        // This callback is not read back through F(). It is rebuilt on every pass and captures the
        // Activity along with onEvent and tag 10.
        val onDiscountCodeChange = UiActionFunction(onEvent, 10, activity) as (Any?) -> Unit

        composerImpl.c0(1157296644)
        val applyChanged = composerImpl.f(onEvent)
        val applyCached = composerImpl.F()
        val applyValue = if (applyChanged || applyCached === empty) o0_2.l(26, onEvent, composerImpl) else applyCached
        composerImpl.u(false)
        val onDiscountApply = applyValue as () -> Unit

        composerImpl.c0(1157296644)
        val selectChanged = composerImpl.f(onEvent)
        val selectCached = composerImpl.F()
        val selectValue = if (selectChanged || selectCached === empty) o0_2.l(17, onEvent, composerImpl) else selectCached
        composerImpl.u(false)
        val onPackageSelect = selectValue as () -> Unit

        composerImpl.c0(1157296644)
        val localeChanged = composerImpl.f(onEvent)
        val localeCached = composerImpl.F()
        val localeValue = if (localeChanged || localeCached === empty) o0_2.l(18, onEvent, composerImpl) else localeCached
        composerImpl.u(false)
        val onLocaleChange = localeValue as () -> Unit

        composerImpl.c0(1157296644)
        val toggleChanged = composerImpl.f(onEvent)
        var toggleValue = composerImpl.F()
        if (toggleChanged || toggleValue === empty) {
            // This object comes from o.n0_2(16, onEvent) and is handed to p0 when rebuilt. The
            // callbacks with tags 17 and 18 below take the same form.
            toggleValue = o.n0_2(16, onEvent)
            composerImpl.p0(toggleValue)
        }
        composerImpl.u(false)
        val onDiscountSheetToggle = toggleValue as (Any?) -> Unit

        composerImpl.c0(1157296644)
        val sheetDismissChanged = composerImpl.f(onEvent)
        var sheetDismissValue = composerImpl.F()
        if (sheetDismissChanged || sheetDismissValue === empty) {
            sheetDismissValue = o.n0_2(17, onEvent)
            composerImpl.p0(sheetDismissValue)
        }
        composerImpl.u(false)
        val onDiscountSheetDismiss = sheetDismissValue as (Any?) -> Unit

        composerImpl.c0(1157296644)
        val termsChanged = composerImpl.f(onEvent)
        val termsCached = composerImpl.F()
        val termsValue = if (termsChanged || termsCached === empty) o0_2.l(19, onEvent, composerImpl) else termsCached
        composerImpl.u(false)
        val onTermsClick = termsValue as () -> Unit

        composerImpl.c0(1157296644)
        val titleChanged = composerImpl.f(onEvent)
        var titleValue = composerImpl.F()
        if (titleChanged || titleValue === empty) {
            titleValue = o.n0_2(18, onEvent)
            composerImpl.p0(titleValue)
        }
        composerImpl.u(false)
        // changed is 0x208000 and changed2 is 0x1000000, the same constants accountContent ORs
        // into its first two flag words. changed3 moves dirty's modifier slot (0x70) up to
        // 0x380000; for example, an omitted modifier's 0x30 becomes 0x180000. defaultFlags 0 means
        // profileContent keeps the modifier it is given.
        profileContent(
            2129920, 16777216, (dirty shl 15) and 0x380000, 0, composerImpl, resolvedModifier,
            contactType, profile, activeLoad, purchasableLoad, thirdLoad, fourthLoad, currentStage, loginType,
            activeCreditPackages, purchasablePackages, locales,
            onLoginClick, onRetry, onRefresh, onPurchaseClick, onDismissDiscount, onDiscountApply,
            onPackageSelect, onLocaleChange, onTermsClick,
            onDiscountCodeChange, onDiscountSheetToggle, onDiscountSheetDismiss, titleValue as (Any?) -> Unit,
            discountCodeInvalid, discountSheetExpanded
        )
    }
    // The stored lambda passes the resolved modifier, stage and view model, so a re-run with
    // changed or 1 and B() false reuses this view model.
    val scope = composerImpl.w()
    if (scope == null) return
    scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
        profileScreen(onLoginNavigation, resolvedModifier, resolvedStage, viewModel, nextComposer, changed or 1, defaultBits)
    }
}

/**
 * The modifier gets the theme backgroundColor through a_2.d and is wrapped by c_2.c before a_2.n
 * turns it into the node's content. Bit 0x4000000 of defaultFlags selects v0.l_2.c instead of the
 * given modifier. The three changed words hold per-argument flags in three-bit slots and are
 * regrouped for accountContent.
 */
fun profileContent(
    changed: Int,
    changed2: Int,
    changed3: Int,
    defaultFlags: Int,
    composer: androidx.compose.runtime.Composer,
    modifier: androidx.compose.ui.Modifier?,
    contactType: ContactType,
    profile: Profile,
    activeLoad: DataLoadState,
    purchasableLoad: DataLoadState,
    thirdLoad: DataLoadState,
    fourthLoad: DataLoadState,
    stage: Stage,
    loginType: String,
    activeCreditPackages: List<*>?,
    purchasablePackages: List<*>?,
    locales: List<*>?,
    onLoginClick: () -> Unit,
    onRetry: () -> Unit,
    onRefresh: () -> Unit,
    onPurchaseClick: () -> Unit,
    onDismissDiscount: () -> Unit,
    onDiscountApply: () -> Unit,
    onPackageSelect: () -> Unit,
    onLocaleChange: () -> Unit,
    onTermsClick: () -> Unit,
    onDiscountCodeChange: (Any?) -> Unit,
    onDiscountSheetToggle: (Any?) -> Unit,
    onDiscountSheetDismiss: (Any?) -> Unit,
    discountSheetTitle: (Any?) -> Unit,
    discountCodeInvalid: Boolean,
    discountSheetExpanded: Boolean
) {
    val composerImpl = composer as k0.z_2
    composerImpl.d0(-288566046)
    val modifierCompanion = v0.l_2.c
    val aliment = if ((defaultFlags and 0x4000000) != 0) modifierCompanion else modifier
    val background = androidx.compose.foundation.layout.c_2.c(
        androidx.compose.foundation.a_2.d(aliment, AppTheme.colors(composerImpl).backgroundColor)
    )
    composerImpl.c0(733328855)
    val measurePolicy = u.p_2.c(j2.q_2.y, false, composerImpl)
    composerImpl.c0(-1323940314)
    val keyHash = composerImpl.N
    val localMap = composerImpl.o()
    val nodeFactory = p1.g_2.b
    val content = androidx.compose.ui.layout.a_2.n(background)
    // If composerImpl.a is not a k0.d_2, o8.u_2.g0() is called before the node steps.
    if (composerImpl.a !is k0.d_2) {
        o8.u_2.g0()
    }
    composerImpl.f0()
    // M chooses between n(nodeFactory) and r0(). The two I0 calls then apply measurePolicy and
    // localMap with keys p1.g_2.f and p1.g_2.e.
    if (composerImpl.M) {
        composerImpl.n(nodeFactory)
    } else {
        composerImpl.r0()
    }
    o8.u_2.I0(composerImpl, measurePolicy, p1.g_2.f)
    o8.u_2.I0(composerImpl, localMap, p1.g_2.e)
    val setKeyHash = p1.g_2.i
    // keyHash is passed to x only when M is true or F() differs from it; an equal value skips the
    // call.
    if (composerImpl.M || composerImpl.F() != keyHash) {
        com.google.common.base.a_2.x(keyHash, composerImpl, keyHash, setKeyHash)
    }
    o0_2.n(0, content, s2_2(composerImpl), composerImpl, 2058660585)
    val boxScope = androidx.compose.foundation.layout.a_2.a
    // Children are emitted in this order: drawTopBackground with its modifier omitted (defaultBits
    // 1), then drawBottomArc with boxScope.c(v0.l_2.c, l3_2.I) and both flag words 0, then
    // accountContent.
    drawTopBackground(null, composerImpl, 0, 1)
    drawBottomArc(boxScope.c(modifierCompanion, l3_2.I), composerImpl, 0, 0)
    // Change flags are regrouped into the layout expected by profileBody.
    AccountScreen.accountContent(
        (changed and 0xe) or 0x208000 or ((changed shr 3) and 0x70) or ((changed shl 3) and 0x380) or
            (changed and 0x1c00) or (changed and 0x70000) or (0x1c00000 and changed) or
            (changed and 0xe000000) or (changed and 0x70000000),
        (changed2 and 0xe) or 0x1000000 or (changed2 and 0x70) or (changed2 and 0x380) or (changed2 and 0x1c00) or
            (changed2 and 0xe000) or (changed2 and 0x70000) or (0x380000 and changed2) or
            (0xe000000 and changed2) or (changed2 and 0x70000000),
        (changed3 and 0xe) or (changed3 and 0x70) or (changed3 and 0x380) or (changed3 and 0x1c00) or
            (changed3 and 0xe000) or (0x70000 and changed3),
        67108864, composerImpl, null, contactType, profile, activeLoad, purchasableLoad, thirdLoad, fourthLoad,
        stage, loginType, activeCreditPackages, purchasablePackages, locales,
        onLoginClick, onRetry, onRefresh, onPurchaseClick, onDismissDiscount, onDiscountApply, onPackageSelect,
        onLocaleChange, onTermsClick, onDiscountCodeChange, onDiscountSheetToggle, onDiscountSheetDismiss,
        discountSheetTitle, discountCodeInvalid, discountSheetExpanded
    )
    composerImpl.u(false)
    composerImpl.u(true)
    composerImpl.u(false)
    composerImpl.u(false)
    // The stored lambda re-runs profileContent with aliment, which is already resolved, and
    // otherwise the same arguments except changed or 1.
    val scope = composerImpl.w()
    if (scope == null) return
    scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
        profileContent(
            changed or 1, changed2, changed3, defaultFlags, nextComposer, aliment,
            contactType, profile, activeLoad, purchasableLoad, thirdLoad, fourthLoad, stage, loginType,
            activeCreditPackages, purchasablePackages, locales,
            onLoginClick, onRetry, onRefresh, onPurchaseClick, onDismissDiscount, onDiscountApply,
            onPackageSelect, onLocaleChange, onTermsClick,
            onDiscountCodeChange, onDiscountSheetToggle, onDiscountSheetDismiss, discountSheetTitle,
            discountCodeInvalid, discountSheetExpanded
        )
    }
}

/**
 * Works like drawBottomArc, but draws R.drawable.profile_page_top_background on the modifier
 * wrapped by c_2.d. It passes j2.q_2.j where drawBottomArc passes null, and mask 54 instead of 62;
 * the two masks differ by 8.
 */
fun drawTopBackground(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int, defaultBits: Int) {
    val composerImpl = composer as k0.z_2
    composerImpl.d0(-1985482274)
    val modifierDefault = defaultBits and 1
    var resolvedModifier = modifier
    // profileContent calls this with changed 0 and defaultBits 1, which gives 6; 6 and 0xb is 2,
    // so this call skips whenever C() is true.
    if (((if (modifierDefault != 0) changed or 6 else if ((changed and 0xe) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed) and 0xb) == 2 && composerImpl.C()) {
        composerImpl.X()
    } else {
        if (modifierDefault != 0) {
            resolvedModifier = v0.l_2.c
        }
        u.p_2.a(
            androidx.compose.ui.draw.a_2.g(
                androidx.compose.foundation.layout.c_2.d(resolvedModifier),
                ff.g_2.F1(R.drawable.profile_page_top_background, composerImpl), null, j2.q_2.j, 0.0F, null, 54
            ),
            composerImpl, 0
        )
    }
    // Re-invocation passes the resolved modifier but keeps defaultBits, so bit 1 again selects
    // v0.l_2.c.
    val scope = composerImpl.w()
    if (scope == null) return
    scope.d = { nextComposer: androidx.compose.runtime.Composer, _: Int ->
        drawTopBackground(resolvedModifier, nextComposer, changed or 1, defaultBits)
    }
}
