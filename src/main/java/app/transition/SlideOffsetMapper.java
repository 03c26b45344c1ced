package app.transition;

import app.mediation.Layouts;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unit.PackedIntOffset;
import unit.PackedOffset;

/**
 * The slide-offset part (ids 0 and 1) of the merged {@link EventMapper}: maps a full size to a
 * vertical slide offset, taking the callback's Number result as the second component.
 */
public final class SlideOffsetMapper extends Lambda implements Function1 {
    public final int classId;
    public final Function1 callback;

    public SlideOffsetMapper(int i, Function1 function1) {
        super(1);
        this.classId = i;
        this.callback = function1;
    }

    /** Both ids match: the first component is always 0. */
    public final long mapOffset(long offset) {
        return Layouts.<Long>packOffset(0, ((Number) this.callback.invoke(PackedOffset.box(offset))).intValue());
    }

    @Override // Function1
    public final Object invoke(Object value) {
        return new PackedIntOffset(mapOffset(((PackedOffset) value).packedValue));
    }
}
