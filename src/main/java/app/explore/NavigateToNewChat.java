/*
 * A navigation value holding a subcategory id, its MessageType, a label and an optional image URL.
 * The constructor, equals, hashCode and toString all work over these four fields in that order, so
 * two requests built from the same values compare equal field by field.
 */
package app.explore;

import app.chat3.MessageType;
import app.ui.animation.o0_2;

public final class NavigateToNewChat extends ExploreNavigation {

    public final String subcategoryId;
    public final MessageType categoryType;
    public final String categoryLabel;
    public final String categoryImgUrl;

    /**
     * subcategoryId, categoryType and categoryLabel go through ve.b_2.G. categoryImgUrl does not
     * and may be null, which hashCode handles by counting it as 0.
     */
    public NavigateToNewChat(String subcategoryId, MessageType categoryType, String categoryLabel, String categoryImgUrl) {
        ve.b_2.G(subcategoryId, "subcategoryId");
        ve.b_2.G(categoryType, "categoryType");
        ve.b_2.G(categoryLabel, "categoryLabel");
        this.subcategoryId = subcategoryId;
        this.categoryType = categoryType;
        this.categoryLabel = categoryLabel;
        this.categoryImgUrl = categoryImgUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToNewChat)) {
            return false;
        }
        NavigateToNewChat other = (NavigateToNewChat) obj;
        String subcategoryId = other.subcategoryId;
        if (!ve.b_2.q(this.subcategoryId, subcategoryId)) {
            return false;
        }
        // categoryType is compared by reference with !=, unlike the three strings.
        if (this.categoryType != other.categoryType) {
            return false;
        }
        if (!ve.b_2.q(this.categoryLabel, other.categoryLabel)) {
            return false;
        }
        if (!ve.b_2.q(this.categoryImgUrl, other.categoryImgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id and type hashes are combined with a 31 multiplier, categoryLabel is folded in
        // through o0_2.b, and a null categoryImgUrl adds 0.
        return o0_2.b(this.categoryLabel, (this.categoryType.hashCode() + (this.subcategoryId.hashCode() * 31)) * 31, 31) + (this.categoryImgUrl == null ? 0 : this.categoryImgUrl.hashCode());
    }

    @Override
    public String toString() {
        // The text begins with NavigateToNewChatScreen rather than the class name, so anything
        // matching on it must use that prefix.
        StringBuilder sb = new StringBuilder("NavigateToNewChatScreen(subcategoryId=");
        sb.append(this.subcategoryId);
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append(", categoryLabel=");
        sb.append(this.categoryLabel);
        sb.append(", categoryImgUrl=");
        return com.google.common.base.a_2.r(sb, this.categoryImgUrl, ")");
    }
}
