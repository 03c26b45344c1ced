/*
 * Immutable snapshot of the purchase screen's state: login type, current stage, load states and
 * lists for active and purchasable credit packages, locales, the discount sheet and the profile.
 * The constructor checks the reference fields; copy$default builds a changed copy in which a
 * bitmask decides which fields keep their current values. equals and hashCode cover the same
 * thirteen fields in the same order, and toString lists them under the label State.
 */
package app.profile2;

import app.profile.ContactType;
import app.profile.Profile;
import app.sorting.Intrinsics;
import app.ui.animation.ComposeEmitter;
import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;
import com.google.common.base.HashCombiner;
import java.util.ArrayList;
import java.util.List;

public final class PurchaseState2 implements PurchaseUiState {
    public final ContactType loginType;
    public final Stage stage;
    public final DataLoadState activeCreditPackagesLoadState;
    public final List activeCreditPackages;
    public final DataLoadState purchasablePackagesLoadState;
    public final DataLoadState purchaseState;
    public final List purchasablePackages;
    public final List locales;
    public final DataLoadState discountConfirmState;
    public final boolean discountCodeInvalid;
    public final boolean discountSheetExpanded;
    public final String discountSheetTitle;
    public final Profile profile;

    @Override
    public final int hashCode() {
        // A 31-multiplier fold: each field's hash is added to the running value, which is then
        // multiplied by 31. For example, if loginType hashes to 2 and stage to 5, result is 62 and
        // result2 is (5 + 62) * 31 = 2077; larger values wrap around as int arithmetic does.
        int result = this.loginType.hashCode() * 31;
        int result2 = (this.stage.hashCode() + result) * 31;
        int result3 = (this.activeCreditPackagesLoadState.hashCode() + result2) * 31;
        // The lists go through HashCombiner.combineHash, given the running value and 31, instead
        // of inline arithmetic.
        int result4 = HashCombiner.combineHash(this.activeCreditPackages, result3, 31);
        int result5 = (this.purchasablePackagesLoadState.hashCode() + result4) * 31;
        int result6 = (this.purchaseState.hashCode() + result5) * 31;
        int result7 = HashCombiner.combineHash(this.purchasablePackages, result6, 31);
        int result8 = HashCombiner.combineHash(this.locales, result7, 31);
        int result9 = (this.discountConfirmState.hashCode() + result8) * 31;
        int discountCodeInvalid = this.discountCodeInvalid ? 1 : 0;
        // Each boolean adds 1 for true and 0 for false before the multiply.
        int result10 = (result9 + (discountCodeInvalid != 0 ? 1 : discountCodeInvalid)) * 31;
        int discountSheetExpanded = this.discountSheetExpanded ? 1 : 0;
        int result11 = (result10 + (discountSheetExpanded == 0 ? discountSheetExpanded : 1)) * 31;
        // The title goes through ComposeEmitter.combineHash, and the profile hash is added last
        // with no final multiply.
        int result12 = ComposeEmitter.combineHash(this.discountSheetTitle, result11, 31);
        return this.profile.hashCode() + result12;
    }

    /**
     * Every reference argument except profile is passed to checkNotNullParameter with its field
     * name before any field is set.
     */
    public PurchaseState2(ContactType contactType, Stage stage, DataLoadState dataLoadState, List list, DataLoadState dataLoadState2, DataLoadState dataLoadState3, List list2, List list3, DataLoadState dataLoadState4, boolean z, boolean z2, String str, Profile profile) {
        Intrinsics.checkNotNullParameter(contactType, "loginType");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(dataLoadState, "activeCreditPackagesLoadState");
        Intrinsics.checkNotNullParameter(list, "activeCreditPackages");
        Intrinsics.checkNotNullParameter(dataLoadState2, "purchasablePackagesLoadState");
        Intrinsics.checkNotNullParameter(dataLoadState3, "purchaseState");
        Intrinsics.checkNotNullParameter(list2, "purchasablePackages");
        Intrinsics.checkNotNullParameter(list3, "locales");
        Intrinsics.checkNotNullParameter(dataLoadState4, "discountConfirmState");
        Intrinsics.checkNotNullParameter(str, "discountSheetTitle");
        this.loginType = contactType;
        this.stage = stage;
        this.activeCreditPackagesLoadState = dataLoadState;
        this.activeCreditPackages = list;
        this.purchasablePackagesLoadState = dataLoadState2;
        this.purchaseState = dataLoadState3;
        this.purchasablePackages = list2;
        this.locales = list3;
        this.discountConfirmState = dataLoadState4;
        boolean z5 = z;
        this.discountCodeInvalid = z5;
        boolean z6 = z2;
        this.discountSheetExpanded = z6;
        String str2 = str;
        this.discountSheetTitle = str2;
        this.profile = profile;
    }

    // Each set bit in i takes that value from the source state instead of the argument;
    // loginType, activeCreditPackages and locales have no argument and are null when their bit is clear.
    public static PurchaseState2 copy$default(PurchaseState2 purchaseState2, Stage stage, DataLoadState activeCreditPackagesLoadState, DataLoadState purchasablePackagesLoadState, DataLoadState purchaseState, ArrayList purchasablePackages, DataLoadState discountConfirmState, boolean discountCodeInvalid, boolean discountSheetExpanded, String str, Profile profile, int i) {
        // Bit values by field: 1 loginType, 2 stage, 4 activeCreditPackagesLoadState, 8
        // activeCreditPackages, 16 purchasablePackagesLoadState, 32 purchaseState, 64
        // purchasablePackages, 128 locales, 256 discountConfirmState, 512 discountCodeInvalid,
        // 1024 discountSheetExpanded, 2048 discountSheetTitle, 4096 profile.
        List list1 = null;
        ContactType contactType2 = null;
        if ((i & 1) != 0) {
            contactType2 = purchaseState2.loginType;
        }
        Stage stage2 = stage;
        // For example, i = 8189 (all thirteen bits, 8191, minus bit 2) keeps every current value
        // except stage, which comes from the argument; the other arguments are then ignored.
        if ((i & 2) != 0) {
            stage2 = purchaseState2.stage;
        }
        DataLoadState dataLoadState5 = activeCreditPackagesLoadState;
        if ((i & 4) != 0) {
            dataLoadState5 = purchaseState2.activeCreditPackagesLoadState;
        }
        List list4 = null;
        if ((i & 8) != 0) {
            list4 = purchaseState2.activeCreditPackages;
        }
        DataLoadState dataLoadState6 = purchasablePackagesLoadState;
        if ((i & 16) != 0) {
            dataLoadState6 = purchaseState2.purchasablePackagesLoadState;
        }
        DataLoadState dataLoadState7 = purchaseState;
        if ((i & 32) != 0) {
            dataLoadState7 = purchaseState2.purchaseState;
        }
        List list5 = purchasablePackages;
        if ((i & 64) != 0) {
            list5 = purchaseState2.purchasablePackages;
        }
        List list6 = (i & 128) != 0 ? purchaseState2.locales : list1;
        DataLoadState dataLoadState8 = discountConfirmState;
        if ((i & 256) != 0) {
            dataLoadState8 = purchaseState2.discountConfirmState;
        }
        // The booleans follow the same rule: with the bit clear, the passed value is used, false
        // included.
        boolean z3 = (i & 512) != 0 ? purchaseState2.discountCodeInvalid : discountCodeInvalid;
        boolean z4 = (i & 1024) != 0 ? purchaseState2.discountSheetExpanded : discountSheetExpanded;
        String str2 = str;
        if ((i & 2048) != 0) {
            str2 = purchaseState2.discountSheetTitle;
        }
        Profile profile2 = profile;
        if ((i & 4096) != 0) {
            profile2 = purchaseState2.profile;
        }
        // All eleven reference values, profile included, are checked with their field names just
        // before construction.
        Intrinsics.checkNotNullParameter(contactType2, "loginType");
        Intrinsics.checkNotNullParameter(stage2, "stage");
        Intrinsics.checkNotNullParameter(dataLoadState5, "activeCreditPackagesLoadState");
        Intrinsics.checkNotNullParameter(list4, "activeCreditPackages");
        Intrinsics.checkNotNullParameter(dataLoadState6, "purchasablePackagesLoadState");
        Intrinsics.checkNotNullParameter(dataLoadState7, "purchaseState");
        Intrinsics.checkNotNullParameter(list5, "purchasablePackages");
        Intrinsics.checkNotNullParameter(list6, "locales");
        Intrinsics.checkNotNullParameter(dataLoadState8, "discountConfirmState");
        Intrinsics.checkNotNullParameter(str2, "discountSheetTitle");
        Intrinsics.checkNotNullParameter(profile2, "profile");
        return new PurchaseState2(contactType2, stage2, dataLoadState5, list4, dataLoadState6, dataLoadState7, list5, list6, dataLoadState8, z3, z4, str2, profile2);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(o instanceof PurchaseState2)) {
            return false;
        }
        // loginType, stage and the two booleans are compared with !=, which for the two references
        // means identity; stage is an enum, so identity is its equality. The other nine fields go
        // through Intrinsics.areEqual.
        if (this.loginType != ((PurchaseState2) o).loginType) {
            return false;
        }
        if (this.stage != ((PurchaseState2) o).stage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCreditPackagesLoadState, ((PurchaseState2) o).activeCreditPackagesLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeCreditPackages, ((PurchaseState2) o).activeCreditPackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasablePackagesLoadState, ((PurchaseState2) o).purchasablePackagesLoadState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchaseState, ((PurchaseState2) o).purchaseState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.purchasablePackages, ((PurchaseState2) o).purchasablePackages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locales, ((PurchaseState2) o).locales)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountConfirmState, ((PurchaseState2) o).discountConfirmState)) {
            return false;
        }
        if (this.discountCodeInvalid != ((PurchaseState2) o).discountCodeInvalid) {
            return false;
        }
        if (this.discountSheetExpanded != ((PurchaseState2) o).discountSheetExpanded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountSheetTitle, ((PurchaseState2) o).discountSheetTitle)) {
            return false;
        }
        // The double negation yields true only when the profiles match; reaching it means every
        // earlier field matched.
        return !(!Intrinsics.areEqual(this.profile, ((PurchaseState2) o).profile));
    }

    @Override
    public final String toString() {
        // The label reads State rather than the class name, so log lines show State(...).
        return "State(loginType=" + this.loginType + ", stage=" + this.stage + ", activeCreditPackagesLoadState=" + this.activeCreditPackagesLoadState + ", activeCreditPackages=" + this.activeCreditPackages + ", purchasablePackagesLoadState=" + this.purchasablePackagesLoadState + ", purchaseState=" + this.purchaseState + ", purchasablePackages=" + this.purchasablePackages + ", locales=" + this.locales + ", discountConfirmState=" + this.discountConfirmState + ", discountCodeInvalid=" + this.discountCodeInvalid + ", discountSheetExpanded=" + this.discountSheetExpanded + ", discountSheetTitle=" + this.discountSheetTitle + ", profile=" + this.profile + ")";
    }
}
