package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 3: the draw-behind block that strikes the original price through in the given colour. The
 * stand-in draw scope paints nothing, so drawing is a no-op here.
 */
public final class ColorLambda extends Lambda implements Function1 {
    public final long color;
    public final int kind;

    public ColorLambda(long color, int kind) {
        super(1);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
