/*
 * Immutable chat category made of an id, a title, an emoji and an immutable list of subcategories,
 * with value equality across all four fields.
 */
package app.chat3;

import app.sorting.Utils;
import app.ui.animation.ComposeEmitter;
import kotlinx.collections.immutable.ImmutableList;

public final class Category {
    public final String id;
    public final String title;
    public final String emoji;
    public final ImmutableList subCategories;

    public Category(String id, String title, String emoji, ImmutableList subCategories) {
        // All four arguments are required; any null throws before a field is assigned.
        Utils.checkNotNullParameter(id, "id");
        Utils.checkNotNullParameter(title, "title");
        Utils.checkNotNullParameter(emoji, "emoji");
        Utils.checkNotNullParameter(subCategories, "subCategories");
        this.id = id;
        this.title = title;
        this.emoji = emoji;
        this.subCategories = subCategories;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category category = (Category) other;
        // Two categories are equal only when all four fields match, and the subcategory lists are
        // compared as whole lists.
        if (!Utils.areEqual(this.id, category.id) || !Utils.areEqual(this.title, category.title) || !Utils.areEqual(this.emoji, category.emoji) || !Utils.areEqual(this.subCategories, category.subCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id's hash times 31 is folded with title and then emoji through
        // ComposeEmitter.combine, and the subcategory list's hash is added last, in the same field
        // order that equals uses.
        return this.subCategories.hashCode() + ComposeEmitter.combine(this.emoji, ComposeEmitter.combine(this.title, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", emoji=" + this.emoji + ", subCategories=" + this.subCategories + ")";
    }
}
