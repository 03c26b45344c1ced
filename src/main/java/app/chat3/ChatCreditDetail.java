/*
 * Immutable purchase UI state describing the user's chat credit: remaining credit, remaining
 * messages and the cost per message as required strings, plus an optional unit, icon, category
 * name and category image URL. Equality, hashing and the string form all cover all seven fields.
 */
package app.chat3;

import app.sorting.Utils;
import app.ui.animation.ComposeEmitter;
import app.ui.common.PurchaseUiState;

public final class ChatCreditDetail implements PurchaseUiState {
    public final String remainingCredit;
    public final String remainingMessages;
    public final String messageCost;
    public final String creditUnit;
    public final String creditIcon;
    public final String categoryName;
    public final String categoryImageUrl;

    /**
     * Only remainingCredit, remainingMessages and messageCost are null-checked; the other four may
     * be null.
     */
    public ChatCreditDetail(String remainingCredit, String remainingMessages, String messageCost, String creditUnit, String creditIcon, String categoryName, String categoryImageUrl) {
        Utils.checkNotNullParameter(remainingCredit, "remainingCredit");
        Utils.checkNotNullParameter(remainingMessages, "remainingMessages");
        Utils.checkNotNullParameter(messageCost, "messageCost");
        this.remainingCredit = remainingCredit;
        this.remainingMessages = remainingMessages;
        this.messageCost = messageCost;
        this.creditUnit = creditUnit;
        this.creditIcon = creditIcon;
        this.categoryName = categoryName;
        this.categoryImageUrl = categoryImageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatCreditDetail)) {
            return false;
        }
        ChatCreditDetail chatCreditDetail = (ChatCreditDetail) other;
        // Equal only when all seven fields match pairwise, compared in declaration order.
        if (!Utils.areEqual(this.remainingCredit, chatCreditDetail.remainingCredit) || !Utils.areEqual(this.remainingMessages, chatCreditDetail.remainingMessages) || !Utils.areEqual(this.messageCost, chatCreditDetail.messageCost) || !Utils.areEqual(this.creditUnit, chatCreditDetail.creditUnit) || !Utils.areEqual(this.creditIcon, chatCreditDetail.creditIcon) || !Utils.areEqual(this.categoryName, chatCreditDetail.categoryName) || !Utils.areEqual(this.categoryImageUrl, chatCreditDetail.categoryImageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three required fields are folded starting from remainingCredit's hash times
        // 31.
        int combine = ComposeEmitter.combine(this.messageCost, ComposeEmitter.combine(this.remainingMessages, this.remainingCredit.hashCode() * 31, 31), 31);
        String creditUnit = this.creditUnit;
        // Defaults to 0, so a null categoryImageUrl adds nothing to the final hash.
        int i = 0;
        // A null creditUnit or creditIcon contributes 0. Each of them is added and then multiplied
        // by 31 before categoryName is folded in.
        int combine2 = ComposeEmitter.combine(this.categoryName, (((combine + (creditUnit == null ? 0 : creditUnit.hashCode())) * 31) + (this.creditIcon == null ? 0 : this.creditIcon.hashCode())) * 31, 31);
        String categoryImageUrl = this.categoryImageUrl;
        if (categoryImageUrl != null) {
            i = categoryImageUrl.hashCode();
        }
        return combine2 + i;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order to match the class's other members.
        StringBuilder sb = new StringBuilder("ChatCreditDetail(remainingCredit=");
        sb.append(this.remainingCredit);
        sb.append(", remainingMessages=");
        sb.append(this.remainingMessages);
        sb.append(", messageCost=");
        sb.append(this.messageCost);
        sb.append(", creditUnit=");
        sb.append(this.creditUnit);
        sb.append(", creditIcon=");
        sb.append(this.creditIcon);
        sb.append(", categoryName=");
        sb.append(this.categoryName);
        sb.append(", categoryImageUrl=");
        return com.google.common.base.a_2.r(sb, this.categoryImageUrl, ")");
    }
}
