package events;

import app.chat3.Subcategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1: a subcategory's click, which opens a new chat in it (onClick with its id, label, image
 * and type).
 */
public final class BoundSelectLambda extends Lambda implements Function0 {
    public final Function4 onClick;
    public final int kind;
    public final Subcategory subcategory;

    public BoundSelectLambda(Function4 onClick, int kind, Subcategory subcategory) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
        this.subcategory = subcategory;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.subcategory.id, this.subcategory.label, this.subcategory.imgUrl, this.subcategory.type);
        return Unit.INSTANCE;
    }
}
