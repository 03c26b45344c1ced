/*
 * Describes one chat subcategory: identity, label, colors, importance, optional image, category
 * type, per-message cost, description and session count. Instances come from the serializer,
 * through a constructor that checks which fields were read and fills defaults for the two optional
 * ones. They can also come from a four-argument constructor that fixes every other field. Equality
 * and hashing cover all ten fields, so any difference, even in the session count, makes two
 * subcategories unequal.
 */
package app.chat3;

import androidx.activity.e_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.ui.animation.o0_2;

@Serializable
public final class Subcategory {
    public static final SubcategoryCompanion Companion = new SubcategoryCompanion();
    /**
     * Slots 3 and 6 carry enum serializers for importance and type, and the serializer reads them
     * by those indexes.
     */
    public static final KSerializer[] childSerializers = {null, null, null, ve.b_2.V("com.ixratia.athena.data.model.chat.Subcategory.Importance", Importance.values()), null, null, ve.b_2.V("com.ixratia.athena.data.model.chat.CategoryType", CategoryType.values()), null, null, null};
    public final String color;
    public final int chatSessionsCount;
    public final String description;
    public final String id;
    public final String imgUrl;
    public final Importance importance;
    public final String label;
    public final String labelColor;
    public final int messageCost;
    public final CategoryType type;

    // Deserialization constructor: bit n of the mask is set when field n was read.
    public Subcategory(int i, String str, String str2, String str3, Importance importance, String str4, String str5, CategoryType categoryType, int i2, String str6, int i3) {
        // 975 is 1+2+4+8+64+128+256+512, every field except labelColor (16) and imgUrl (32). A
        // mask of 1023 takes all ten values, and 975 falls back to defaults for both optional
        // fields. A mask of 911 lacks bit 64 (type) and throws.
        if (975 != (i & 975)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 975, SubcategorySerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.label = str2;
        this.color = str3;
        this.importance = importance;
        // Without bit 16, labelColor gets the same default that the serializer compares against
        // before writing it.
        if ((i & 16) == 0) {
            this.labelColor = "121318";
        } else {
            this.labelColor = str4;
        }
        if ((i & 32) == 0) {
            this.imgUrl = null;
        } else {
            this.imgUrl = str5;
        }
        // Parameter i2 fills messageCost and i3 fills chatSessionsCount. The serializer passes its
        // matching values in that positional order.
        this.type = categoryType;
        this.messageCost = i2;
        this.description = str6;
        this.chatSessionsCount = i3;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in serial-descriptor order, multiplying the running value by 31 at
        // each step. A null imgUrl adds 0, and every field that equals compares is hashed.
        int m = o0_2.b(this.labelColor, (this.importance.hashCode() + o0_2.b(this.color, o0_2.b(this.label, this.id.hashCode() * 31, 31), 31)) * 31, 31);
        String str = this.imgUrl;
        int withImgUrl = (m + (str == null ? 0 : str.hashCode())) * 31;
        return Integer.hashCode(this.chatSessionsCount) + o0_2.b(this.description, e_2.a(this.messageCost, (this.type.hashCode() + withImgUrl) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subcategory(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", importance=");
        sb.append(this.importance);
        sb.append(", labelColor=");
        sb.append(this.labelColor);
        sb.append(", imgUrl=");
        sb.append(this.imgUrl);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", messageCost=");
        sb.append(this.messageCost);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", chatSessionsCount=");
        return e_2.m(sb, this.chatSessionsCount, ")");
    }

    /**
     * Id, cost, description and count are fixed. imgUrl is an empty string, not null, so
     * serializing this value writes imgUrl. labelColor matches the default, so it is skipped
     * unless the format forces defaults.
     */
    public Subcategory(String str, String str2, Importance importance, CategoryType categoryType) {
        ve.b_2.G(str, "label");
        ve.b_2.G(str2, "color");
        ve.b_2.G(importance, "importance");
        ve.b_2.G(categoryType, "type");
        this.id = "someSubcategoryId";
        this.label = str;
        this.color = str2;
        this.importance = importance;
        this.labelColor = "121318";
        this.imgUrl = "";
        this.type = categoryType;
        this.messageCost = 1;
        this.description = "description";
        this.chatSessionsCount = 2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) obj;
        // Fields are checked in declaration order, with enums compared by identity and ints by
        // value. The first mismatch returns false.
        if (!ve.b_2.q(this.id, subcategory.id) || !ve.b_2.q(this.label, subcategory.label) || !ve.b_2.q(this.color, subcategory.color) || this.importance != subcategory.importance || !ve.b_2.q(this.labelColor, subcategory.labelColor) || !ve.b_2.q(this.imgUrl, subcategory.imgUrl) || this.type != subcategory.type || this.messageCost != subcategory.messageCost || !ve.b_2.q(this.description, subcategory.description) || this.chatSessionsCount != subcategory.chatSessionsCount) {
            return false;
        }
        return true;
    }
}
