// Stand-in for collections.CollectionsKt, a cleaned kotlin.collections.CollectionsKt: each member hands on to the real function.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;

public final class CollectionsKt {
    // random(collection, random)
    public static <T> T randomElement(Collection<? extends T> items, Random random) { return kotlin.collections.CollectionsKt.random(items, random); }
    // listOf(element) + list
    public static <T> List<T> prepend(T element, Collection<? extends T> items) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.add(element);
        result.addAll(items);
        return result;
    }
    // toList
    public static <T> List<T> firstOf(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    public static <T> List<T> toList(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.toList(items); }
    // single
    public static <T> T singleOf(Iterable<? extends T> items) { return kotlin.collections.CollectionsKt.single(items); }
    // joinToString / joinTo
    public static String joinLines(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return JoinDefaults.join(items, separator, prefix, postfix, transform, defaults);
    }
    public static Appendable joinTo(Iterable<?> items, Appendable buffer, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return JoinDefaults.joinTo(items, buffer, separator, prefix, postfix, transform, defaults);
    }
}
