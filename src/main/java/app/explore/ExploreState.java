/*
 * A snapshot of the explore screen with final fields: the session and category lists, a load state
 * for each list, a base dimension, a credit icon URL and a count-unit string. copyWith builds a
 * new instance in which a bit mask decides, field by field, whether to keep the existing value or
 * take an argument. ExploreStateReducer uses it to replace one load state at a time. equals,
 * hashCode and toString cover all seven fields in declaration order.
 */
package app.explore;

import app.ui.common.DataLoadState;
import app.ui.common.PurchaseUiState;
import app.ui.animation.o0_2;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ExploreState implements PurchaseUiState {
    public final int baseCategoriesDimen;
    public final SnapshotStateList categories;
    public final DataLoadState categoriesState;
    public final String chatSessionsCountUnit;
    public final String creditIconUrl;
    public final SnapshotStateList sessions;
    public final DataLoadState sessionsState;

    /**
     * Only the two lists go through ve.b_2.G here; the load states and strings are stored as
     * given.
     */
    public ExploreState(SnapshotStateList sessions, SnapshotStateList categories, DataLoadState sessionsState, DataLoadState categoriesState, int baseCategoriesDimen, String creditIconUrl, String chatSessionsCountUnit) {
        ve.b_2.G(sessions, "sessions");
        ve.b_2.G(categories, "categories");
        this.sessions = sessions;
        this.categories = categories;
        this.sessionsState = sessionsState;
        this.categoriesState = categoriesState;
        this.baseCategoriesDimen = baseCategoriesDimen;
        this.creditIconUrl = creditIconUrl;
        this.chatSessionsCountUnit = chatSessionsCountUnit;
    }

    // Each set bit of the mask keeps the current value of the matching field; sessions and categories are never passed in.
    public static ExploreState copyWith(ExploreState exploreState, DataLoadState sessionsState, DataLoadState categoriesState, int baseCategoriesDimen, String creditIconUrl, String chatSessionsCountUnit, int i) {
        // Bit 1 keeps sessions and bit 2 keeps categories. If either bit is clear, that list stays
        // null and reaches ve.b_2.G as null.
        SnapshotStateList sessions = null;
        if ((i & 1) != 0) {
            sessions = exploreState.sessions;
        }
        SnapshotStateList categories = null;
        if ((i & 2) != 0) {
            categories = exploreState.categories;
        }
        // Bits 4, 8, 16, 32 and 64 keep sessionsState, categoriesState, baseCategoriesDimen,
        // creditIconUrl and chatSessionsCountUnit. For example, 119 is 64+32+16+4+2+1, so only bit
        // 8 is clear and only categoriesState comes from the argument. Likewise 123 is
        // 64+32+16+8+2+1, so only sessionsState comes from the argument.
        if ((i & 4) != 0) {
            sessionsState = exploreState.sessionsState;
        }
        if ((i & 8) != 0) {
            categoriesState = exploreState.categoriesState;
        }
        if ((i & 16) != 0) {
            baseCategoriesDimen = exploreState.baseCategoriesDimen;
        }
        if ((i & 32) != 0) {
            creditIconUrl = exploreState.creditIconUrl;
        }
        if ((i & 64) != 0) {
            chatSessionsCountUnit = exploreState.chatSessionsCountUnit;
        }
        // getClass dereferences exploreState, so a null state fails here even when the mask is
        // zero.
        exploreState.getClass();
        ve.b_2.G(sessions, "sessions");
        ve.b_2.G(categories, "categories");
        ve.b_2.G(sessionsState, "sessionsState");
        ve.b_2.G(categoriesState, "categoriesState");
        ve.b_2.G(creditIconUrl, "creditIconUrl");
        ve.b_2.G(chatSessionsCountUnit, "chatSessionsCountUnit");
        return new ExploreState(sessions, categories, sessionsState, categoriesState, baseCategoriesDimen, creditIconUrl, chatSessionsCountUnit);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExploreState)) {
            return false;
        }
        ExploreState other = (ExploreState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // baseCategoriesDimen is the only primitive, so it is compared with !=.
        SnapshotStateList sessions = other.sessions;
        if (!ve.b_2.q(this.sessions, sessions)) {
            return false;
        }
        if (!ve.b_2.q(this.categories, other.categories)) {
            return false;
        }
        if (!ve.b_2.q(this.sessionsState, other.sessionsState)) {
            return false;
        }
        if (!ve.b_2.q(this.categoriesState, other.categoriesState)) {
            return false;
        }
        if (this.baseCategoriesDimen != other.baseCategoriesDimen) {
            return false;
        }
        if (!ve.b_2.q(this.creditIconUrl, other.creditIconUrl)) {
            return false;
        }
        if (!ve.b_2.q(this.chatSessionsCountUnit, other.chatSessionsCountUnit)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between them.
        // baseCategoriesDimen and creditIconUrl are folded in through androidx.activity.e_2.a and
        // o0_2.b. The two lists, the two load states and chatSessionsCountUnit have hashCode
        // called on them directly, so a null in any of them throws NullPointerException.
        return this.chatSessionsCountUnit.hashCode() + o0_2.b(this.creditIconUrl, androidx.activity.e_2.a(this.baseCategoriesDimen, (this.categoriesState.hashCode() + ((this.sessionsState.hashCode() + ((this.categories.hashCode() + (this.sessions.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The text starts with "State(" rather than the class name. The last field and the closing
        // parenthesis are added through com.google.common.base.a_2.r.
        StringBuilder sb = new StringBuilder("State(sessions=");
        sb.append(this.sessions);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", sessionsState=");
        sb.append(this.sessionsState);
        sb.append(", categoriesState=");
        sb.append(this.categoriesState);
        sb.append(", baseCategoriesDimen=");
        sb.append(this.baseCategoriesDimen);
        sb.append(", creditIconUrl=");
        sb.append(this.creditIconUrl);
        sb.append(", chatSessionsCountUnit=");
        return com.google.common.base.a_2.r(sb, this.chatSessionsCountUnit, ")");
    }
}
