/*
 * Holds a summary of one chat session: its id, labels, emoji, headline, start and last-update
 * times, category type and an optional image. The serialized form is read through a constructor
 * that checks a presence mask and requires the first seven fields. A second constructor builds
 * instances directly, with a fixed emoji and an empty image. Identity rests on sessionId alone, so
 * two gists with the same id are equal and hash alike whatever their other fields hold.
 */
package app.chat3;

import com.google.common.base.a_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SessionGist {
    public static final SessionGistCompanion Companion = new SessionGistCompanion();
    /**
     * These are per-field serializer slots, and only index 6, the categoryType position, is
     * filled: it holds an enum serializer built from all CategoryType values.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, ve.b_2.V("com.ixratia.athena.data.model.chat.CategoryType", CategoryType.values()), null};
    public final String sessionId;
    public final String subcategoryLabel;
    public final String categoryEmoji;
    public final String headline;
    public final speech.Duration startDate;
    public final speech.Duration lastUpdateDate;
    public final CategoryType categoryType;
    public final String categoryImage;

    // Deserialization constructor: bit n of the mask is set when field n was read.
    public SessionGist(int i, String str, String str2, String str3, String str4, speech.Duration date, speech.Duration date2, CategoryType categoryType, String str5) {
        // 127 covers bits 0 through 6, the seven required fields. A mask of 63 lacks bit 6
        // (categoryType), so it fails this check and construction throws.
        if (127 != (i & 127)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 127, SessionGistSerializer.descriptor);
            throw null;
        }
        this.sessionId = str;
        this.subcategoryLabel = str2;
        this.categoryEmoji = str3;
        this.headline = str4;
        this.startDate = date;
        this.lastUpdateDate = date2;
        this.categoryType = categoryType;
        // Bit 7 (value 128) marks categoryImage. Mask 127 leaves it null, while mask 255 takes
        // str5.
        if ((i & 128) == 0) {
            this.categoryImage = null;
        } else {
            this.categoryImage = str5;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionGist(sessionId=");
        sb.append(this.sessionId);
        sb.append(", subcategoryLabel=");
        sb.append(this.subcategoryLabel);
        sb.append(", categoryEmoji=");
        sb.append(this.categoryEmoji);
        sb.append(", headline=");
        sb.append(this.headline);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", lastUpdateDate=");
        sb.append(this.lastUpdateDate);
        sb.append(", categoryType=");
        sb.append(this.categoryType);
        sb.append(", categoryImage=");
        return a_2.r(sb, this.categoryImage, ")");
    }

    /**
     * The emoji is fixed here, and categoryImage is an empty string rather than the null that
     * deserialization gives when the image is absent.
     */
    public SessionGist(String sessionId, String subcategoryLabel, String headline, speech.Duration startDate, speech.Duration lastUpdateDate, CategoryType categoryType) {
        ve.b_2.G(categoryType, "categoryType");
        this.sessionId = sessionId;
        this.subcategoryLabel = subcategoryLabel;
        this.categoryEmoji = "😋";
        this.headline = headline;
        this.startDate = startDate;
        this.lastUpdateDate = lastUpdateDate;
        this.categoryType = categoryType;
        this.categoryImage = "";
    }

    @Override
    public final boolean equals(Object other) {
        // Only sessionId is compared, so gists with different headlines, dates or categories still
        // count as equal.
        if ((other instanceof SessionGist) && ve.b_2.q(this.sessionId, ((SessionGist) other).sessionId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This hashes sessionId alone, which keeps it consistent with equals.
        return this.sessionId.hashCode();
    }
}
