package util;

import java.util.List;

import app.chat3.Category;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key function of a lazy list's items (index to key), told apart by kind. Kind 11 keys the
 * pricing page's categories by their id.
 */
public final class ItemKeyFunction extends Lambda implements Function1 {
    public final List list;
    public final int kind;

    public ItemKeyFunction(List list, int kind) {
        super(1);
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return ((Category) this.list.get(((Number) index).intValue())).id;
    }
}
