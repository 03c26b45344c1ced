/*
 * Lets Compose rerun one of three category composables when its scope is invalidated. The object
 * keeps every argument of the original call, and invoke, given the composer, repeats that call
 * with flags derived from the saved changed bits. The kind field picks the composable and also
 * decides how first is cast.
 */
package app.pricing.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.chat3.Category;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambdas by kind: 0 CategorySection, 1 SubcategoryGrid, 2 SubcategoryItem; each reruns with the original
 * changed bits plus bit 0.
 */
public final class CategoryRestartLambda extends Lambda implements Function2 {
    /**
     * Holds the composable's leading argument, whose type follows kind: a Category, an
     * ImmutableList or a Subcategory. invoke casts it without checking, so it must match kind.
     */
    public final Object first;
    public final int itemSize;
    public final String creditIconUrl;
    public final String chatSessionsCountUnit;
    public final Function4 onSubcategoryClick;
    /**
     * Only the kind-2 constructor sets onClick, and invoke reads it only for kind 2. The general
     * constructor leaves onClick null, while the kind-2 constructor sets onSubcategoryClick to
     * null.
     */
    public kotlin.jvm.functions.Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CategoryRestartLambda(Object first, int itemSize, String creditIconUrl, String chatSessionsCountUnit, Function4 onSubcategoryClick, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.itemSize = itemSize;
        this.creditIconUrl = creditIconUrl;
        this.chatSessionsCountUnit = chatSessionsCountUnit;
        this.onSubcategoryClick = onSubcategoryClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Kind 2: the restart lambda of SubcategoryItem (itemSize, subcategory, credit icon, unit, onClick, modifier). */
    public CategoryRestartLambda(int itemSize, app.chat3.Subcategory subcategory, String creditIconUrl, String chatSessionsCountUnit, kotlin.jvm.functions.Function0 onClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.first = subcategory;
        this.itemSize = itemSize;
        this.creditIconUrl = creditIconUrl;
        this.chatSessionsCountUnit = chatSessionsCountUnit;
        this.onSubcategoryClick = null;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Computed once for every kind. The saved changed value gets bit 0 before
        // Layouts.updateChangedFlags transforms it, while defaults is passed through unchanged.
        int flags = app.mediation.Layouts.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            CategoryComponentsKt.SubcategoryItem(this.itemSize, (app.chat3.Subcategory) this.first, this.creditIconUrl, this.chatSessionsCountUnit, this.onClick, this.modifier, (Composer) composer, flags, this.defaults);
        } else if (this.kind == 0) {
            CategoryComponentsKt.CategorySection((Category) this.first, this.itemSize, this.creditIconUrl, this.chatSessionsCountUnit, this.onSubcategoryClick, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            CategoryComponentsKt.SubcategoryGrid((ImmutableList) this.first, this.itemSize, this.creditIconUrl, this.chatSessionsCountUnit, this.onSubcategoryClick, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
