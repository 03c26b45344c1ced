/*
 * Draws the account screen: a column with the R.drawable.logo_white drawable, the profile's
 * username and a box whose content depends on stage. Main sends the user-package state and account
 * callbacks to AccountScreensKt.AccountContent, ActivePackages sends the user packages to
 * PackagesScreenKt.PackagesScreen, and Purchase sends purchase and discount state to
 * PurchaseScreenKt.PurchaseScreen. The words changed, changed1, changed2 and defaults are
 * bit-packed flags, and each callee gets them re-packed into its own layout. After drawing, the
 * method hands a ScreenComposable holding every argument to the scope returned by
 * composerImpl.w().
 */
package app.account;

import a1.t_2;

import androidx.compose.material3.t4_2;
import androidx.compose.material3.u4_2;
import androidx.compose.material3.v4_2;

import app.profile.ContactType;
import app.profile.Profile;
import app.profile2.ScreenComposable;
import app.profile2.Stage;
import app.ui.common.DataLoadState;

import com.ixratia.athena.R;

import credit.UserCreditPackage;

import lambdas.f0;
import lambdas.g0;

import format.Types;

import java.util.List;

import k0.b2_2;
import k0.s2_2;
import k0.v1_2;
import k0.z_2;

import n1.j0_2;

import app.mediation.x_2;

import app.ui.animation.o0_2;

import u.u_2;
import u.v_2;

/**
 * Abstract and without instance members; it only holds the static accountContent.
 */
public abstract class AccountScreen {

    public static final void accountContent(
            int changed,
            int changed1,
            int changed2,
            int defaults,
            androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier,
            ContactType loginType,
            Profile profile,
            DataLoadState userPackagesLoadState,
            DataLoadState purchasablePackagesLoadState,
            DataLoadState purchaseState,
            DataLoadState discountConfirmState,
            Stage stage,
            String discountSheetTitle,
            List userPackages,
            List purchasablePackages,
            List locales,
            kotlin.jvm.functions.Function0 onSeeAllUserPackagesClick,
            kotlin.jvm.functions.Function0 onRetryUserPackagesFetchClick,
            kotlin.jvm.functions.Function0 onRetryPackagesFetchClick,
            kotlin.jvm.functions.Function0 onBackClick,
            kotlin.jvm.functions.Function0 onGoToPurchasePageClick,
            kotlin.jvm.functions.Function0 onContactUsClick,
            kotlin.jvm.functions.Function0 onPrivacyPolicyClick,
            kotlin.jvm.functions.Function0 onLogoutClick,
            kotlin.jvm.functions.Function0 onDiscountSheetDismiss,
            kotlin.jvm.functions.Function1 onPurchaseClick,
            kotlin.jvm.functions.Function1 onLocaleClick,
            kotlin.jvm.functions.Function1 onDiscountConfirmClick,
            kotlin.jvm.functions.Function1 onDiscountEnterClick,
            boolean discountConfirmed,
            boolean discountSheetVisible
    ) {
        // Every object parameter except composer and modifier is passed here to ve.b_2.G with its
        // own name, so a new object parameter needs a matching line in this list.
        ve.b_2.G(stage, "stage");
        ve.b_2.G(profile, "profile");
        ve.b_2.G(loginType, "loginType");
        ve.b_2.G(userPackagesLoadState, "userPackagesLoadState");
        ve.b_2.G(userPackages, "userPackages");
        ve.b_2.G(purchasablePackagesLoadState, "purchasablePackagesLoadState");
        ve.b_2.G(purchasablePackages, "purchasablePackages");
        ve.b_2.G(purchaseState, "purchaseState");
        ve.b_2.G(onSeeAllUserPackagesClick, "onSeeAllUserPackagesClick");
        ve.b_2.G(onRetryUserPackagesFetchClick, "onRetryUserPackagesFetchClick");
        ve.b_2.G(onRetryPackagesFetchClick, "onRetryPackagesFetchClick");
        ve.b_2.G(onBackClick, "onBackClick");
        ve.b_2.G(onGoToPurchasePageClick, "onGoToPurchasePageClick");
        ve.b_2.G(onPurchaseClick, "onPurchaseClick");
        ve.b_2.G(onContactUsClick, "onContactUsClick");
        ve.b_2.G(onPrivacyPolicyClick, "onPrivacyPolicyClick");
        ve.b_2.G(onLogoutClick, "onLogoutClick");
        ve.b_2.G(locales, "locales");
        ve.b_2.G(onLocaleClick, "onLocaleClick");
        ve.b_2.G(discountConfirmState, "discountConfirmState");
        ve.b_2.G(onDiscountConfirmClick, "onDiscountConfirmClick");
        ve.b_2.G(onDiscountSheetDismiss, "onDiscountSheetDismiss");
        ve.b_2.G(discountSheetTitle, "discountSheetTitle");
        ve.b_2.G(onDiscountEnterClick, "onDiscountEnterClick");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-181003800);
        v0.l_2 modifierCompanion = v0.l_2.c;
        androidx.compose.ui.Modifier rootModifier;
        // Bit 26 of defaults picks the modifier. For example, defaults = 0x4000000 uses v0.l_2.c
        // and ignores modifier, while defaults = 0 uses modifier as given. rootModifier, not
        // modifier, is what the ScreenComposable stores at the end.
        if ((defaults & 0x4000000) != 0) {
            rootModifier = modifierCompanion;
        } else {
            rootModifier = modifier;
        }
        v0.f_2 horizontalAlignment = j2.q_2.G;
        u.c_2 verticalArrangement = u.i_2.c;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.s(androidx.compose.foundation.layout.c_2.c(rootModifier), 0.0F, 0.0F,
                0.0F, 72, 7);
        composerImpl.c0(-483455358);
        j0_2 columnMeasurePolicy = u_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.c0(-1323940314);
        int columnKeyHash = composerImpl.N;
        v1_2 columnLocals = composerImpl.o();
        p1.h_2.e0.getClass();
        f0 nodeConstructor = p1.g_2.b;
        r0.c_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
        // validApplier is computed once and reused for the box below. When it is false,
        // o8.u_2.g0() runs, and if that returns, `throw null` raises a NullPointerException.
        boolean validApplier = composerImpl.a instanceof k0.d_2;
        if (!validApplier) {
            o8.u_2.g0();
            throw null;
        }
        composerImpl.f0();
        // composerImpl.M chooses between building a node with nodeConstructor and calling r0().
        // The box repeats the same choice with the same nodeConstructor.
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        g0 setMeasurePolicy = p1.g_2.f;
        o8.u_2.I0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        g0 setLocals = p1.g_2.e;
        o8.u_2.I0(composerImpl, columnLocals, setLocals);
        g0 setKeyHash = p1.g_2.i;
        // The key hash is written only when M is set or the value from F() differs from
        // columnKeyHash, so an unchanged hash skips the write.
        if (composerImpl.M || !ve.b_2.q(composerImpl.F(), columnKeyHash)) {
            com.google.common.base.a_2.x(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0_2.n(0, columnContent, new s2_2(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 32), composerImpl, 6);
        u.p_2.a(androidx.compose.ui.draw.a_2.g(androidx.compose.foundation.layout.c_2.i(modifierCompanion, 120),
                ff.g_2.F1(R.drawable.logo_white, composerImpl), null, null, 0.0F, null, 62), composerImpl, 0);
        // spacerHeight 18 is shared by the spacers above and below the username, so changing it
        // moves both gaps.
        float spacerHeight = 18;
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight), composerImpl, 6);
        // The group opened here is closed by u(false) right after the username is worked out,
        // bracketing only that step.
        composerImpl.c0(-441307330);
        // A null username stays null and is drawn as an empty string. Only a PHONE_NUMBER login
        // type is reformatted through Types.formatPhoneNumber with x_2.V(); any other type shows
        // the raw value.
        String username = profile.username;
        if (username == null) {
            username = null;
        } else if (loginType == ContactType.PHONE_NUMBER) {
            username = Types.formatPhoneNumber(username, x_2.V());
        }
        composerImpl.u(false);
        // The text uses colour t_2.d and style field h of the value read through
        // composerImpl.l(v4_2.a).
        t4_2.b(username == null ? "" : username, null, t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((u4_2) composerImpl.l(v4_2.a)).h, composerImpl, 384, 0, 65530);
        androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacerHeight), composerImpl, 6);
        v0.h_2 contentAlignment = j2.q_2.z;
        androidx.compose.ui.Modifier boxModifier = v_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion));
        composerImpl.c0(733328855);
        j0_2 boxMeasurePolicy = u.p_2.c(contentAlignment, false, composerImpl);
        composerImpl.c0(-1323940314);
        int boxKeyHash = composerImpl.N;
        v1_2 boxLocals = composerImpl.o();
        r0.c_2 boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
        if (!validApplier) {
            o8.u_2.g0();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.r0();
        }
        o8.u_2.I0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        o8.u_2.I0(composerImpl, boxLocals, setLocals);
        if (composerImpl.M || !ve.b_2.q(composerImpl.F(), boxKeyHash)) {
            com.google.common.base.a_2.x(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        o0_2.n(0, boxContent, new s2_2(composerImpl), composerImpl, 2058660585);
        // The switch is on the enum itself. Any Stage other than the three cases falls to default,
        // which opens and closes an empty group, so the box is still drawn but has no content.
        switch (stage) {
            case Main:
                {
                    composerImpl.c0(-1938233391);
                    // The package passed to AccountContent is whatever te.v_2.z1 returns for
                    // userPackages, cast to UserCreditPackage.
                    UserCreditPackage firstPackage = (UserCreditPackage) te.v_2.z1(userPackages);
                    // The flag word is rebuilt field by field. changed >> 9 & 0xe moves bits 10–12
                    // down to bits 1–3; for example changed = 0x400 gives 0x2. changed1 << 3 with
                    // masks such as 0x70000000 lifts changed1 fields three places, and 0x8000000
                    // is ORed in unconditionally.
                    int shiftedChanged1 = changed1 << 3;
                    AccountScreensKt.AccountContent(userPackagesLoadState, onRetryUserPackagesFetchClick, firstPackage, onSeeAllUserPackagesClick,
                            onGoToPurchasePageClick, onContactUsClick, onPrivacyPolicyClick, onLogoutClick, locales,
                            onLocaleClick, null, composerImpl,
                            0x70000000 & shiftedChanged1 | (changed >> 9 & 0xe | 0x8000000 | changed >> 24 & 0x70 | changed >> 15 & 0x1c00
                            | 0xe000 & changed1 << 6 | 0x70000 & shiftedChanged1 | 0x380000 & shiftedChanged1 | 0x1c00000 & shiftedChanged1), 0, 1024);
                    composerImpl.u(false);
                    break;
                }
            case ActivePackages:
                {
                    composerImpl.c0(-1938232690);
                    // Only some fields are forwarded. changed bits 10–12 go to bits 1–3 and bits
                    // 28–30 go to bits 7–9 (>> 21 & 0x380); changed1 bits 4–9 go to bits 10–15 via
                    // the shift by 6. 0x40 is ORed in, and 32 is the last argument.
                    int shiftedChanged1 = changed1 << 6;
                    PackagesScreenKt.PackagesScreen(userPackagesLoadState, userPackages, onRetryUserPackagesFetchClick, onBackClick,
                            onGoToPurchasePageClick, null, composerImpl,
                            changed >> 9 & 0xe | 0x40 | changed >> 21 & 0x380 | shiftedChanged1 & 0x1c00 | shiftedChanged1 & 0xe000, 32);
                    composerImpl.u(false);
                    break;
                }
            case Purchase:
                {
                    composerImpl.c0(-1938232296);
                    // The first flag word draws on all three words: changed moves down 15,
                    // changed1 moves up 6, up 12 and down 9, and changed2 moves up 21. The second
                    // word takes changed2 >> 9 masked into three 3-bit fields; for example
                    // changed2 = 0x400 gives highChanged2 = 2, and 2 & 0xe = 2. 8192 is the last
                    // argument.
                    int shiftedChanged = changed >> 15;
                    int shiftedChanged1 = changed1 << 6;
                    int shiftedChanged2 = changed2 << 21;
                    int highChanged2 = changed2 >> 9;
                    PurchaseScreenKt.PurchaseScreen(purchasablePackagesLoadState, purchasablePackages, purchaseState, onBackClick,
                            onRetryPackagesFetchClick, onPurchaseClick, discountConfirmState, discountConfirmed, onDiscountConfirmClick,
                            onDiscountSheetDismiss, discountSheetVisible, discountSheetTitle, onDiscountEnterClick, null, composerImpl,
                            shiftedChanged & 0x380 | (shiftedChanged & 0xe | 0x40) | shiftedChanged1 & 0x1c00 | 0xe000 & changed1 << 12 | shiftedChanged1 & 0x70000
                            | changed1 >> 9 & 0x380000 | 0x1c00000 & shiftedChanged2 | 0xe000000 & shiftedChanged2 | shiftedChanged2 & 0x70000000,
                            highChanged2 & 0xe | highChanged2 & 0x70 | highChanged2 & 0x380, 8192);
                    composerImpl.u(false);
                    break;
                }
            default:
                composerImpl.c0(-1938231442);
                composerImpl.u(false);
                break;
        }
        // These closing calls come after the switch, so whatever the stage branch draws is emitted
        // before the box's closing calls rather than after them.
        o0_2.o(composerImpl, false, true, false, false);
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // When w() returns non-null, its field d receives a ScreenComposable with all arguments,
        // rootModifier and the four flag words; with null, nothing is stored.
        b2_2 restartScope = composerImpl.w();
        if (restartScope != null) {
            restartScope.d = new ScreenComposable(stage, profile, loginType, userPackagesLoadState, userPackages,
                    purchasablePackagesLoadState, purchasablePackages, purchaseState, onSeeAllUserPackagesClick,
                    onRetryUserPackagesFetchClick, onRetryPackagesFetchClick, onBackClick, onGoToPurchasePageClick,
                    onPurchaseClick, onContactUsClick, onPrivacyPolicyClick, onLogoutClick, locales, onLocaleClick,
                    discountConfirmState, discountConfirmed, onDiscountConfirmClick, onDiscountSheetDismiss, discountSheetVisible, discountSheetTitle,
                    onDiscountEnterClick, rootModifier, changed, changed1, changed2, defaults);
        }
    }

}
