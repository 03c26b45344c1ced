/*
 * Captures every argument of one SubcategoryCard call so Compose can repeat it on recomposition.
 * invoke casts the supplied composer and calls SubcategoryCard again with the same saved values.
 */
package app.pricing.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart lambda of SubcategoryCard, with the original changed bits plus bit 0.
 */
public final class SubcategoryCardRestartLambda extends Lambda implements Function2 {
    public final String title, textColor, imageUrl, backgroundColor, description, chatSessionsCount, chatSessionsCountUnit, creditIconUrl;
    /**
     * The call's change bits span two ints, changed and changed1, which are saved and passed back
     * separately. defaults marks which parameters were left at their default and is passed back
     * unchanged.
     */
    public final int itemSize, creditCost, changed, changed1, defaults;
    public final Function0 onClick;
    public final Modifier modifier;

    public SubcategoryCardRestartLambda(String title, String textColor, String imageUrl, String backgroundColor, int itemSize, String description, String chatSessionsCount,
            String chatSessionsCountUnit, String creditIconUrl, int creditCost, Function0 onClick, Modifier modifier, int changed, int changed1, int defaults) {
        super(2);
        this.title = title;
        this.textColor = textColor;
        this.imageUrl = imageUrl;
        this.backgroundColor = backgroundColor;
        this.itemSize = itemSize;
        this.description = description;
        this.chatSessionsCount = chatSessionsCount;
        this.chatSessionsCountUnit = chatSessionsCountUnit;
        this.creditIconUrl = creditIconUrl;
        this.creditCost = creditCost;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the first word gets bit 0 before going through Layouts.updateChangedFlags. changed1
        // goes through the same function untouched, so the two words are transformed alike apart
        // from that one bit.
        CategoryComponentsKt.SubcategoryCard(this.title, this.textColor, this.imageUrl, this.backgroundColor, this.itemSize, this.description, this.chatSessionsCount,
                this.chatSessionsCountUnit, this.creditIconUrl, this.creditCost, this.onClick, this.modifier, (Composer) composer,
                app.mediation.Layouts.updateChangedFlags(this.changed | 1), app.mediation.Layouts.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
