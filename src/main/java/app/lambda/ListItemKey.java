package app.lambda;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Kind 12: the key of list item i is the item itself. */
public final class ListItemKey extends Lambda implements Function1 {
    public final List items;
    public final int kind;

    public ListItemKey(List items, int kind) {
        super(1);
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
