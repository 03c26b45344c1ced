/*
 * Maps a position to the result of applying the held function to the list element at that
 * position.
 */
package app.chat.ui;

import java.util.List;

public final class ListItemProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 function;
    public final List items;
    public final int kind;

    public ListItemProvider(kotlin.jvm.functions.Function1 function, List list, int i) {
        super(1);
        this.kind = i;
        this.function = function;
        this.items = list;
    }

    public final Object getItem(int i) {
        // Both branches do the same thing, so kind does not change the result. A position outside
        // the list throws IndexOutOfBoundsException from List.get.
        switch (kind) {
            case 0:
                return this.function.invoke(this.items.get(i));
            default:
                return this.function.invoke(this.items.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.kind) {
            case 0:
                // The argument must be a Number, and its int value is used as the position.
                return getItem(((Number) obj).intValue());
            default:
                return getItem(((Number) obj).intValue());
        }
    }
}
