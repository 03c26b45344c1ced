package app.pricing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The pager's page content: every page shows the scaffold's content in the pager's scope.
 */
public final class PagerContentLambda extends Lambda implements Function4 {
    public final Function3 content;
    public final int dirty;

    public PagerContentLambda(Function3 content, int dirty) {
        super(4);
        this.content = content;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        this.content.invoke(scope, composer, (this.dirty >> 3) & 0x70);
        return Unit.INSTANCE;
    }
}
