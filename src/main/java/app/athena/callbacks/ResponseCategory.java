/*
 * Holds one category with an id, title, emoji and list of subcategories, all required.
 * ResponseCategorySerializer reads the $childSerializers array for the subcategory list, whose
 * list serializer wraps SubcategorySerializer.
 */
package app.athena.callbacks;

import app.chat3.SubcategorySerializer;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ResponseCategory {

    public static final ResponseCategoryCompanion Companion = new ResponseCategoryCompanion();

    public static final kotlinx.serialization.KSerializer[] $childSerializers;
    static {
        // Only slot 3, the list, has an entry. The three string slots are null because the
        // serializer handles those elements with the string serializer directly.
        $childSerializers = new kotlinx.serialization.KSerializer[]{null, null, null, new kotlinx.serialization.internal.ArrayListSerializer(SubcategorySerializer.INSTANCE)};
    }

    public final String id;

    public final String title;

    public final String emoji;

    public final List subCategories;

    /**
     * Bits 1, 2, 4 and 8 stand for id, title, emoji and subCategories, and only seen0 = 15 passes.
     * For example, a missing emoji gives 11, 11 & 15 is 11, and the constructor throws.
     */
    public ResponseCategory(int seen0, String id, String title, String emoji, List subCategories) {
        // all four fields are required
        if (15 != (seen0 & 15)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 15, ResponseCategorySerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.emoji = emoji;
        this.subCategories = subCategories;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31. The next two calls take title and emoji with the
        // running result and 31, and the list hash is added last. A null id or null list throws
        // NullPointerException.
        int result = this.id.hashCode() * 31;
        result = p.o0_2.b(this.title, result, 31);
        result = p.o0_2.b(this.emoji, result, 31);
        result += this.subCategories.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseCategory)) {
            return false;
        }
        ResponseCategory that = (ResponseCategory) other;
        if (!ve.b_2.q(this.id, that.id)) {
            return false;
        }
        if (!ve.b_2.q(this.title, that.title)) {
            return false;
        }
        if (!ve.b_2.q(this.emoji, that.emoji)) {
            return false;
        }
        if (!ve.b_2.q(this.subCategories, that.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ResponseCategory(id=" + this.id + ", title=" + this.title + ", emoji=" + this.emoji + ", subCategories=" + this.subCategories + ")";
    }
}
