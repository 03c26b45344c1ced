/*
 * Composable lambda that draws either the profile screen or the account screen from one captured
 * set of arguments, invoked with a Composer and an int. Which screen it draws is fixed by the
 * constructor overload: the one taking profile before loginType draws the account screen, the one
 * taking loginType before profile draws the profile screen. invoke copies the fields into locals,
 * adjusts the change flags and forwards everything to profileContent or accountContent in one
 * argument order shared by both calls.
 */
package app.profile2;

import app.account.AccountScreen;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.mediation.Layouts;
import app.profile.ContactType;
import app.profile.Profile;
import kotlin.Unit;
import app.ui.common.DataLoadState;

import java.util.List;

/**
 * Arity 2 matches invoke(Composer, int).
 */
public final class ScreenComposable extends Lambda implements Function2 {
    // Selects the content to draw: 0 is the profile screen, anything else the account screen.
    public final int $profilePage;

    public final Stage stage;

    /**
     * loginType and profile keep the same relative order in both screen calls, even though the two
     * constructors take them in opposite orders.
     */
    public final ContactType loginType;

    public final Profile profile;

    /**
     * The four load states are passed together as a block, in the order active packages,
     * purchasable packages, purchase, discount confirm.
     */
    public final DataLoadState activeCreditPackagesLoadState;
    public final List activeCreditPackages;
    public final DataLoadState purchasablePackagesLoadState;
    public final List purchasablePackages;
    public final DataLoadState purchaseState;
    /**
     * The callbacks are only stored and passed on; this class never calls any of them.
     */
    public final Function0 onLoginClick;
    public final Function0 onRetry;
    public final Function0 onRefresh;
    public final Function0 onPurchaseClick;
    public final Function0 onDismissDiscount;
    public final Function1 onDiscountApply;
    public final Function0 onPackageSelect;
    public final Function0 onLocaleChange;
    public final Function0 onTermsClick;
    public final List locales;
    public final Function1 onDiscountCodeChange;
    public final DataLoadState discountConfirmState;
    /**
     * Passed through as is, second to last in both screen calls.
     */
    public final boolean discountCodeValid;
    public final Function1 onDiscountSheetToggle;
    public final Function0 onDiscountSheetDismiss;
    public final boolean discountSheetExpanded;
    public final String discountSheetTitle;
    public final Function1 onProfileAction;
    /**
     * Passed right after the composer in both screen calls.
     */
    public final Modifier modifier;
    /**
     * Three words of change flags and one of default flags, forwarded to the screen function after
     * the adjustment in invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * The int argument is not read; the captured flag fields are used instead.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.$profilePage) {
            case 0: {
                Stage stage = this.stage;
                ContactType contactType = loginType;
                Profile profile = this.profile;
                DataLoadState dataLoadState = activeCreditPackagesLoadState;
                List list = activeCreditPackages;
                DataLoadState dataLoadState2 = purchasablePackagesLoadState;
                List list2 = purchasablePackages;
                DataLoadState dataLoadState3 = purchaseState;
                Function0 onLoginClickCallback = this.onLoginClick;
                Function0 onRetryCallback = this.onRetry;
                Function0 onRefreshCallback = this.onRefresh;
                Function0 onPurchaseClickCallback = this.onPurchaseClick;
                Function0 onDismissDiscountCallback = this.onDismissDiscount;
                Function1 onDiscountApplyCallback = this.onDiscountApply;
                Function0 onPackageSelectCallback = this.onPackageSelect;
                Function0 onLocaleChangeCallback = this.onLocaleChange;
                Function0 onTermsClickCallback = this.onTermsClick;
                // Holds the locales list, passed as the third of the three lists.
                List itemsAdder = locales;
                Function1 onDiscountCodeChangeCallback = this.onDiscountCodeChange;
                DataLoadState dataLoadState4 = discountConfirmState;
                boolean codeValid = discountCodeValid;
                Function1 toggleCallback = this.onDiscountSheetToggle;
                Function0 dismissDiscountSheetCallback = this.onDiscountSheetDismiss;
                boolean sheetExpanded = discountSheetExpanded;
                String discountTitle = discountSheetTitle;
                Function1 profileActionCallback = this.onProfileAction;
                Modifier modifier = this.modifier;
                // Only the first flags word gets its lowest bit (value 1) set before
                // updateChangedFlags; for example, changedFlags 6 goes in as 7.
                int i2 = Layouts.updateChangedFlags(changedFlags | 1);
                // changedFlags2 and changedFlags3 go through updateChangedFlags without the extra
                // bit.
                int i3 = Layouts.updateChangedFlags(changedFlags2);
                int i4 = Layouts.updateChangedFlags(changedFlags3);
                // defaultFlags is forwarded without adjustment.
                int i5 = defaultFlags;

                // Arguments are grouped by type, not in field order: four flag words, composer,
                // modifier, loginType, profile, the four load states, stage, title, the three
                // lists, nine Function0 callbacks, four Function1 callbacks, then the two
                // booleans. Many neighbours share a type, so two of them swapped still compile.
                ProfileScreenKt.profileContent(i2, i3, i4, i5, composer, modifier, contactType, profile, dataLoadState, dataLoadState2, dataLoadState3, dataLoadState4, stage, discountTitle, list, list2, itemsAdder, onLoginClickCallback, onRetryCallback, onRefreshCallback, onPurchaseClickCallback, onDismissDiscountCallback, onPackageSelectCallback, onLocaleChangeCallback, onTermsClickCallback, dismissDiscountSheetCallback, onDiscountApplyCallback, onDiscountCodeChangeCallback, toggleCallback, profileActionCallback, codeValid, sheetExpanded);
                break;
            }
            // Both constructors set only 0 or 1, so this branch draws the account screen.
            default: {
                // Same values as the profile branch, held in locals with positional names.
                Stage stage2 = stage;
                Profile profile2 = profile;
                ContactType position0 = loginType;
                DataLoadState position1 = activeCreditPackagesLoadState;
                List position2 = activeCreditPackages;
                DataLoadState position3 = purchasablePackagesLoadState;
                List position4 = purchasablePackages;
                DataLoadState position5 = purchaseState;
                Function0 position6 = onLoginClick;
                Function0 position7 = onRetry;
                Function0 position8 = onRefresh;
                Function0 position9 = onPurchaseClick;
                Function0 position10 = onDismissDiscount;
                Function1 position11 = onDiscountApply;
                Function0 position12 = onPackageSelect;
                Function0 position13 = onLocaleChange;
                Function0 position14 = onTermsClick;
                List position15 = locales;
                Function1 position16 = onDiscountCodeChange;
                DataLoadState position17 = discountConfirmState;
                boolean boolean1 = discountCodeValid;
                Function1 position18 = onDiscountSheetToggle;
                Function0 position19 = onDiscountSheetDismiss;
                boolean boolean2 = discountSheetExpanded;
                String string1 = discountSheetTitle;
                Function1 position20 = onProfileAction;
                Modifier modifier2 = modifier;
                // Same flag adjustment as the profile branch.
                int i6 = Layouts.updateChangedFlags(changedFlags | 1);
                int i7 = Layouts.updateChangedFlags(changedFlags2);
                int i8 = Layouts.updateChangedFlags(changedFlags3);
                // Same argument order as the profileContent call above.
                AccountScreen.accountContent(i6, i7, i8, defaultFlags, composer, modifier2, position0, profile2, position1, position3, position5, position17, stage2, string1, position2, position4, position15, position6, position7, position8, position9, position10, position12, position13, position14, position19, position11, position16, position18, position20, boolean1, boolean2);
                break;
            }
        }
    }

    /**
     * Entry for untyped callers: casts to Composer and Number and returns Unit; both branches are
     * identical.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$profilePage) {
        case 0:
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        default:
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Account screen overload: differs from the other only in taking profile before loginType, and
     * it sets $profilePage to 1.
     */
    public ScreenComposable(Stage state, Profile profile, ContactType loginType, DataLoadState activePackagesLoadState, List creditPackages, DataLoadState purchasablePackagesLoadState, List purchasablePackages, DataLoadState purchaseState, Function0 onLoginClick, Function0 onRetry, Function0 onRefresh, Function0 onPurchaseClick, Function0 onDismissDiscount, Function1 onDiscountApply, Function0 onPackageSelect, Function0 onLocaleChange, Function0 onTermsClick, List locales, Function1 onDiscountCodeChange, DataLoadState discountConfirmLoadState, boolean discountCodeValid, Function1 onDiscountSheetToggle, Function0 onDiscountSheetDismiss, boolean discountSheetExpanded, String discountSheetTitle, Function1 onProfileAction, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        super(2);
        this.$profilePage = 1;
        this.stage = state;
        this.profile = profile;
        this.loginType = loginType;
        this.activeCreditPackagesLoadState = activePackagesLoadState;
        this.activeCreditPackages = creditPackages;
        this.purchasablePackagesLoadState = purchasablePackagesLoadState;
        this.purchasablePackages = purchasablePackages;
        this.purchaseState = purchaseState;
        this.onLoginClick = onLoginClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onPurchaseClick = onPurchaseClick;
        this.onDismissDiscount = onDismissDiscount;
        this.onDiscountApply = onDiscountApply;
        this.onPackageSelect = onPackageSelect;
        this.onLocaleChange = onLocaleChange;
        this.onTermsClick = onTermsClick;
        this.locales = locales;
        this.onDiscountCodeChange = onDiscountCodeChange;
        this.discountConfirmState = discountConfirmLoadState;
        this.discountCodeValid = discountCodeValid;
        this.onDiscountSheetToggle = onDiscountSheetToggle;
        this.onDiscountSheetDismiss = onDiscountSheetDismiss;
        this.discountSheetExpanded = discountSheetExpanded;
        this.discountSheetTitle = discountSheetTitle;
        this.onProfileAction = onProfileAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Profile screen overload: loginType comes before profile, and $profilePage is 0.
     */
    public ScreenComposable(Stage state, ContactType loginType, Profile profile, DataLoadState activePackagesLoadState, List creditPackages, DataLoadState purchasablePackagesLoadState, List purchasablePackages, DataLoadState purchaseState, Function0 onLoginClick, Function0 onRetry, Function0 onRefresh, Function0 onPurchaseClick, Function0 onDismissDiscount, Function1 onDiscountApply, Function0 onPackageSelect, Function0 onLocaleChange, Function0 onTermsClick, List locales, Function1 onDiscountCodeChange, DataLoadState discountConfirmLoadState, boolean discountCodeValid, Function1 onDiscountSheetToggle, Function0 onDiscountSheetDismiss, boolean discountSheetExpanded, String discountSheetTitle, Function1 onProfileAction, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        super(2);
        this.$profilePage = 0;
        this.stage = state;
        this.loginType = loginType;
        this.profile = profile;
        this.activeCreditPackagesLoadState = activePackagesLoadState;
        this.activeCreditPackages = creditPackages;
        this.purchasablePackagesLoadState = purchasablePackagesLoadState;
        this.purchasablePackages = purchasablePackages;
        this.purchaseState = purchaseState;
        this.onLoginClick = onLoginClick;
        this.onRetry = onRetry;
        this.onRefresh = onRefresh;
        this.onPurchaseClick = onPurchaseClick;
        this.onDismissDiscount = onDismissDiscount;
        this.onDiscountApply = onDiscountApply;
        this.onPackageSelect = onPackageSelect;
        this.onLocaleChange = onLocaleChange;
        this.onTermsClick = onTermsClick;
        this.locales = locales;
        this.onDiscountCodeChange = onDiscountCodeChange;
        this.discountConfirmState = discountConfirmLoadState;
        this.discountCodeValid = discountCodeValid;
        this.onDiscountSheetToggle = onDiscountSheetToggle;
        this.onDiscountSheetDismiss = onDiscountSheetDismiss;
        this.discountSheetExpanded = discountSheetExpanded;
        this.discountSheetTitle = discountSheetTitle;
        this.onProfileAction = onProfileAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
    }
}
