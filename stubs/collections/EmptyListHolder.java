// Stand-in for collections.EmptyListHolder, a cleaned kotlin.collections.EmptyList holder: EMPTY = emptyList().
package collections;

import java.util.List;

public final class EmptyListHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
