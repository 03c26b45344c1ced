/*
 * Fills the subcategory grid. Invoked with the grid scope, it asks for one item per entry of
 * subCategories. Each item is drawn by SubcategoryItem with the shared size, credit icon and count
 * unit, and has its own click handler that reports that subcategory through onSubcategoryClick.
 */
package layouts;

import androidx.compose.runtime.Composer;

import app.chat3.Subcategory;
import app.pricing.ui.CategoryComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The subcategory grid's content: one item per subcategory; tapping one opens a chat in it
 * (onSubcategoryClick with its id, type, label and image).
 */
public final class SubcategoryGridLambda extends Lambda implements Function1 {
    public final List subCategories;
    public final int itemSize;
    public final String creditIconUrl;
    public final String chatSessionsCountUnit;
    public final Function4 onSubcategoryClick;
    public final int dirty;

    public SubcategoryGridLambda(List subCategories, int itemSize, String creditIconUrl, String chatSessionsCountUnit, Function4 onSubcategoryClick, int dirty) {
        super(1);
        this.subCategories = subCategories;
        this.itemSize = itemSize;
        this.creditIconUrl = creditIconUrl;
        this.chatSessionsCountUnit = chatSessionsCountUnit;
        this.onSubcategoryClick = onSubcategoryClick;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object gridScope) {
        ((v.i_2) gridScope).U0(this.subCategories.size(), null, (Function4) (itemScope, index, composer, changed) -> {
            Subcategory subcategory = (Subcategory) this.subCategories.get((Integer) index);
            // The handler captures this item's subcategory, so each item reports its own id, label
            // and image. The type is converted by name into MessageType, and valueOf throws
            // IllegalArgumentException if MessageType has no constant with that name.
            Function0 onClick = () -> {
                this.onSubcategoryClick.invoke(subcategory.id, app.chat3.MessageType.valueOf(subcategory.type.name()), subcategory.label, subcategory.imgUrl);
                return Unit.INSTANCE;
            };
            CategoryComponentsKt.SubcategoryItem(this.itemSize, subcategory, this.creditIconUrl, this.chatSessionsCountUnit, onClick, null, (Composer) composer, 0, 32);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
