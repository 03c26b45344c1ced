// Stand-in for LazyColumn/LazyRow/grid item collection: records the items a LazyListScope content adds, then composes them all as rows of a list node.
package standin;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Items {
    private Items() { }

    static final class Item {
        final int count;
        final Object content;
        Item(int count, Object content) { this.count = count; this.content = content; }
    }

    private static final ArrayList<List<Item>> open = new ArrayList<>();

    /** item(...) / items(count, ...): the last lambda argument is the item content; an int argument is the count. */
    public static Object add(Object... args) {
        if (open.isEmpty()) return null;
        int count = -1;
        Object content = null;
        for (Object a : args) {
            if (a instanceof Integer && count < 0) count = (Integer) a;
            if (a instanceof Function3 || a instanceof Function4) content = a;
        }
        if (content != null) open.get(open.size() - 1).add(new Item(count, content));
        return null;
    }

    /** A lazy list: runs the scope content to collect items, then composes every item inside a list node. */
    public static void list(Object composer, ScreenNode node, Object scopeContent) {
        open.add(new ArrayList<>());
        List<Item> items;
        try {
            ((Function1) scopeContent).invoke(StandIn.scope);
        } finally {
            items = open.remove(open.size() - 1);
        }
        StandInComposer c = StandIn.c(composer);
        int n = 0;
        for (Item it : items) {
            int count = it.count < 0 ? 1 : it.count;
            for (int i = 0; i < count; i++, n++) {
                c.startMovableGroup(-1, n);
                try {
                    if (it.count < 0) ((Function3) it.content).invoke(StandIn.scope, composer, 0);
                    else ((Function4) it.content).invoke(StandIn.scope, i, composer, 0);
                } finally {
                    c.endMovableGroup();
                }
            }
        }
    }
}
