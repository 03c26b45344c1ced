/*
 * An event that ClickEventDispatcher builds when its kind is not 0, carrying an id, a MessageType,
 * a label and an optional image URL. equals, hashCode and toString all use these four fields in
 * the same order.
 */
package app.explore;

import app.chat3.MessageType;
import app.ui.animation.o0_2;

public final class SessionClick extends ExploreEvent {

    public final String id;
    public final MessageType type;
    public final String label;
    public final String imgUrl;

    /**
     * id, type and label go through ve.b_2.G, but imgUrl is stored as given and may be null.
     */
    public SessionClick(String id, MessageType type, String label, String imgUrl) {
        ve.b_2.G(id, "id");
        ve.b_2.G(type, "type");
        ve.b_2.G(label, "label");
        this.id = id;
        this.type = type;
        this.label = label;
        this.imgUrl = imgUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionClick)) {
            return false;
        }
        SessionClick other = (SessionClick) obj;
        String id = other.id;
        if (!ve.b_2.q(this.id, id)) {
            return false;
        }
        // type is compared by reference with !=, while the strings go through ve.b_2.q.
        if (this.type != other.type) {
            return false;
        }
        if (!ve.b_2.q(this.label, other.label)) {
            return false;
        }
        if (!ve.b_2.q(this.imgUrl, other.imgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // id and type are combined with a 31 multiplier, label is folded in through o0_2.b, and a
        // null imgUrl adds 0.
        return o0_2.b(this.label, (this.type.hashCode() + (this.id.hashCode() * 31)) * 31, 31) + (this.imgUrl == null ? 0 : this.imgUrl.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SessionClick(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", imgUrl=");
        return com.google.common.base.a_2.r(sb, this.imgUrl, ")");
    }
}
