/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * Composer and an int. Variant 0 calls CategorySection with a Category, 1 calls SubcategoryGrid
 * with an ImmutableList, and any other value calls SubcategoryItem with a Subcategory and a
 * Function0. $item and $onClick are stored untyped and cast inside the branch variant selects. The
 * stored types must therefore match variant, or invoke throws ClassCastException. Every branch
 * forces the lowest bit of $changed before N0 and passes $changed1 unchanged.
 */
package app.pricing.ui;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.chat3.Category;
import app.chat3.Subcategory;

public final class SlotContentLambda extends Lambda implements Function2 {
    /**
     * Fixed at construction: the first constructor always sets 2, the second takes it from its
     * last argument.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ int $id;
    public final /* synthetic */ Object $item;
    public final /* synthetic */ String $title;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ Function $onClick;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $changed1;

    /**
     * Setting variant to 2 sends invoke to the default branch, which casts $item to Subcategory
     * and $onClick to Function0, the types this constructor accepts.
     */
    public SlotContentLambda(int i, Subcategory subcategory, String str, String str2, Function0 function0, androidx.compose.ui.Modifier modifier, int i2, int i3) {
        super(2);
        this.variant = 2;
        this.$id = i;
        this.$item = subcategory;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    /**
     * Typed entry point; the bridge below unboxes the int and forwards here, where variant is
     * acted on.
     */
    public final Object invoke(androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // A $changed of 0 becomes 1 before N0, and 6 becomes 7; $changed1 passes straight
                // through.
                CategoryComponentsKt.CategorySection((Category) this.$item, this.$id, this.$title, this.$subtitle, (Function4) this.$onClick, this.$modifier, composer, o8.x_2.N0(this.$changed | 1), this.$changed1);
                break;
            case 1:
                // Same call shape as case 0, but $item must be an ImmutableList.
                CategoryComponentsKt.SubcategoryGrid((kotlinx.collections.immutable.ImmutableList) this.$item, this.$id, this.$title, this.$subtitle, (Function4) this.$onClick, this.$modifier, composer, o8.x_2.N0(this.$changed | 1), this.$changed1);
                break;
            default:
                // Here $id comes before the item, unlike the two calls above.
                CategoryComponentsKt.SubcategoryItem(this.$id, (Subcategory) this.$item, this.$title, this.$subtitle, (Function0) this.$onClick, this.$modifier, composer, o8.x_2.N0(this.$changed | 1), this.$changed1);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * $onClick is a Function4 here, so variant should be 0 (with a Category) or 1 (with a kotlinx.collections.immutable.ImmutableList),
     * matching those branch casts.
     */
    public SlotContentLambda(Object obj, int i, String str, String str2, Function4 function4, androidx.compose.ui.Modifier modifier, int i2, int i3, int i4) {
        super(2);
        // A value other than 0 or 1 reaches the default branch, whose Function0 cast of the stored
        // Function4 throws.
        this.variant = i4;
        this.$item = obj;
        this.$id = i;
        this.$title = str;
        this.$subtitle = str2;
        this.$onClick = function4;
        this.$modifier = modifier;
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override
    public /* synthetic */ Object invoke(Object obj, Object obj2) {
        // Every case forwards the same way; obj2 must be a Number or the unboxing cast throws.
        switch (this.variant) {
            case 0:
                return invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            case 1:
                return invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            default:
                return invoke((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        }
    }
}
