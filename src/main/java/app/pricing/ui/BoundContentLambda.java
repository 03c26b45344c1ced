/*
 * Holds a full argument set for CategoryComponentsKt.SubcategoryCard and replays it on demand. The
 * constructor stores fifteen values. invoke takes a Composer plus an int and calls SubcategoryCard
 * with those values, so every call draws the same card with the same stored flag words.
 */
package app.pricing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BoundContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ int $count;
    public final /* synthetic */ String $hint;
    public final /* synthetic */ String $id;
    public final /* synthetic */ int $maxLines;
    public final /* synthetic */ androidx.compose.ui.Modifier $modifier;
    public final /* synthetic */ Function0 $onValueChange;
    public final /* synthetic */ String $placeholder;
    public final /* synthetic */ String $prefix;
    public final /* synthetic */ String $suffix;
    public final /* synthetic */ String $text;
    public final /* synthetic */ String $title;
    public final /* synthetic */ int $traceBoxed;
    public final /* synthetic */ String $type;

    /**
     * Parameter order differs from field declaration order and matches the argument order of
     * SubcategoryCard, with $maxLines fifth and $count tenth; swapping two same-typed parameters
     * here would compile but feed the wrong text into the card.
     */
    public BoundContentLambda(String str, String str2, String str3, String str4, int i, String str5, String str6, String str7, String str8, int i2, Function0 action, androidx.compose.ui.Modifier modifier, int i3, int i4, int i5) {
        // super(2) records an arity of two, matching invoke(Object, Object).
        super(2);
        this.$id = str;
        this.$type = str2;
        this.$title = str3;
        this.$text = str4;
        this.$maxLines = i;
        this.$hint = str5;
        this.$prefix = str6;
        this.$suffix = str7;
        this.$placeholder = str8;
        this.$count = i2;
        this.$onValueChange = action;
        this.$modifier = modifier;
        this.$$changed = i3;
        this.$changed = i4;
        this.$traceBoxed = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // $$changed has its lowest bit forced on before N0 (for example 6 | 1 = 7), while $changed
        // goes through N0 unmodified and $traceBoxed is passed as is.
        CategoryComponentsKt.SubcategoryCard(this.$id, this.$type, this.$title, this.$text, this.$maxLines, this.$hint, this.$prefix, this.$suffix, this.$placeholder, this.$count, this.$onValueChange, this.$modifier, composer, o8.x_2.N0(this.$$changed | 1), o8.x_2.N0(this.$changed), this.$traceBoxed);
        return Unit.INSTANCE;
    }
}
