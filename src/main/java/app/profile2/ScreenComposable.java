package app.profile2;

import app.account.AccountScreen;
import app.compose.runtime.Composer;
import app.compose.ui.Modifier;
import app.functions.Action;
import app.functions.DeleteAction;
import app.functions.SuspendFunction2;
import app.lambda.AbstractLambda;
import app.mediation.Layouts;
import app.profile.ContactType;
import app.profile.Profile;
import app.runtime.Unit;
import app.ui.common.DataLoadState;

import java.util.List;

/**
 * One lambda class drawing two screens from identical inputs: $profilePage 0 calls profileContent
 * and any other value calls accountContent. The two constructors differ only in the order of
 * profile and loginType, which decides the page. Swapping those two arguments still compiles but
 * switches the screen.
 */
public final class ScreenComposable extends AbstractLambda implements SuspendFunction2 {
    // Selects the content to draw: 0 is the profile screen, anything else the account screen.
    public final int $profilePage;

    public final Stage stage;

    public final ContactType loginType;

    public final Profile profile;

    public final DataLoadState activeCreditPackagesLoadState;
    public final List activeCreditPackages;
    public final DataLoadState purchasablePackagesLoadState;
    public final List purchasablePackages;
    public final DataLoadState purchaseState;
    public final Action onLoginClick;
    public final Action onRetry;
    public final Action onRefresh;
    public final Action onPurchaseClick;
    public final Action onDismissDiscount;
    public final DeleteAction onDiscountApply;
    public final Action onPackageSelect;
    public final Action onLocaleChange;
    public final Action onTermsClick;
    public final List locales;
    public final DeleteAction onDiscountCodeChange;
    public final DataLoadState discountConfirmState;
    public final boolean discountCodeValid;
    public final DeleteAction onDiscountSheetToggle;
    public final Action onDiscountSheetDismiss;
    public final boolean discountSheetExpanded;
    public final String discountSheetTitle;
    public final DeleteAction onProfileAction;
    public final Modifier modifier;
    /**
     * These three words and defaultFlags are stored as given and only converted when invoke runs,
     * so every recomposition reuses the values captured at construction.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;
    public final int defaultFlags;

    /**
     * The int argument i is not read. Every flag comes from the captured fields, so the caller's
     * value has no effect on the content call.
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
                Action onLoginClickCallback = this.onLoginClick;
                Action onRetryCallback = this.onRetry;
                Action onRefreshCallback = this.onRefresh;
                Action onPurchaseClickCallback = this.onPurchaseClick;
                Action onDismissDiscountCallback = this.onDismissDiscount;
                DeleteAction onDiscountApplyCallback = this.onDiscountApply;
                Action onPackageSelectCallback = this.onPackageSelect;
                Action onLocaleChangeCallback = this.onLocaleChange;
                Action onTermsClickCallback = this.onTermsClick;
                List itemsAdder = locales;
                DeleteAction onDiscountCodeChangeCallback = this.onDiscountCodeChange;
                DataLoadState dataLoadState4 = discountConfirmState;
                boolean codeValid = discountCodeValid;
                DeleteAction toggleCallback = this.onDiscountSheetToggle;
                Action dismissDiscountSheetCallback = this.onDiscountSheetDismiss;
                boolean sheetExpanded = discountSheetExpanded;
                String discountTitle = discountSheetTitle;
                DeleteAction profileActionCallback = this.onProfileAction;
                Modifier modifier = this.modifier;
                // Only the first word gets its lowest bit forced on before conversion. For
                // example, changedFlags 6 becomes 7. The other two pass as stored, and
                // defaultFlags is passed unchanged.
                int i2 = Layouts.updateChangedFlags(changedFlags | 1);
                int i3 = Layouts.updateChangedFlags(changedFlags2);
                int i4 = Layouts.updateChangedFlags(changedFlags3);
                int i5 = defaultFlags;

                // Argument order differs from field order: four ints, composer, modifier,
                // loginType, profile, the four load states, stage, title, three lists, nine
                // Actions, four DeleteActions, then the two booleans. Many arguments share a type,
                // so a misplaced one still compiles. Keep this call in step with the signature.
                ProfileScreenKt.profileContent(i2, i3, i4, i5, composer, modifier, contactType, profile, dataLoadState, dataLoadState2, dataLoadState3, dataLoadState4, stage, discountTitle, list, list2, itemsAdder, onLoginClickCallback, onRetryCallback, onRefreshCallback, onPurchaseClickCallback, onDismissDiscountCallback, onPackageSelectCallback, onLocaleChangeCallback, onTermsClickCallback, dismissDiscountSheetCallback, onDiscountApplyCallback, onDiscountCodeChangeCallback, toggleCallback, profileActionCallback, codeValid, sheetExpanded);
                break;
            }
            default: {
                Stage stage2 = stage;
                Profile profile2 = profile;
                ContactType position0 = loginType;
                DataLoadState position1 = activeCreditPackagesLoadState;
                List position2 = activeCreditPackages;
                DataLoadState position3 = purchasablePackagesLoadState;
                List position4 = purchasablePackages;
                DataLoadState position5 = purchaseState;
                Action position6 = onLoginClick;
                Action position7 = onRetry;
                Action position8 = onRefresh;
                Action position9 = onPurchaseClick;
                Action position10 = onDismissDiscount;
                DeleteAction position11 = onDiscountApply;
                Action position12 = onPackageSelect;
                Action position13 = onLocaleChange;
                Action position14 = onTermsClick;
                List position15 = locales;
                DeleteAction position16 = onDiscountCodeChange;
                DataLoadState position17 = discountConfirmState;
                boolean boolean1 = discountCodeValid;
                DeleteAction position18 = onDiscountSheetToggle;
                Action position19 = onDiscountSheetDismiss;
                boolean boolean2 = discountSheetExpanded;
                String string1 = discountSheetTitle;
                DeleteAction position20 = onProfileAction;
                Modifier modifier2 = modifier;
                int i6 = Layouts.updateChangedFlags(changedFlags | 1);
                int i7 = Layouts.updateChangedFlags(changedFlags2);
                int i8 = Layouts.updateChangedFlags(changedFlags3);
                // Uses exactly the same argument order as the profileContent call above, so the
                // two branches must change together.
                AccountScreen.accountContent(i6, i7, i8, defaultFlags, composer, modifier2, position0, profile2, position1, position3, position5, position17, stage2, string1, position2, position4, position15, position6, position7, position8, position9, position10, position12, position13, position14, position19, position11, position16, position18, position20, boolean1, boolean2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call; the second argument must be a Number, and the result
        // is always Unit.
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
     * Page 1, the account screen; profile comes before loginType in this overload.
     */
    public ScreenComposable(Stage state, Profile profile, ContactType loginType, DataLoadState activePackagesLoadState, List creditPackages, DataLoadState purchasablePackagesLoadState, List purchasablePackages, DataLoadState purchaseState, Action onLoginClick, Action onRetry, Action onRefresh, Action onPurchaseClick, Action onDismissDiscount, DeleteAction onDiscountApply, Action onPackageSelect, Action onLocaleChange, Action onTermsClick, List locales, DeleteAction onDiscountCodeChange, DataLoadState discountConfirmLoadState, boolean discountCodeValid, DeleteAction onDiscountSheetToggle, Action onDiscountSheetDismiss, boolean discountSheetExpanded, String discountSheetTitle, DeleteAction onProfileAction, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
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
     * Page 0, the profile screen; loginType comes before profile in this overload.
     */
    public ScreenComposable(Stage state, ContactType loginType, Profile profile, DataLoadState activePackagesLoadState, List creditPackages, DataLoadState purchasablePackagesLoadState, List purchasablePackages, DataLoadState purchaseState, Action onLoginClick, Action onRetry, Action onRefresh, Action onPurchaseClick, Action onDismissDiscount, DeleteAction onDiscountApply, Action onPackageSelect, Action onLocaleChange, Action onTermsClick, List locales, DeleteAction onDiscountCodeChange, DataLoadState discountConfirmLoadState, boolean discountCodeValid, DeleteAction onDiscountSheetToggle, Action onDiscountSheetDismiss, boolean discountSheetExpanded, String discountSheetTitle, DeleteAction onProfileAction, Modifier modifier, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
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
