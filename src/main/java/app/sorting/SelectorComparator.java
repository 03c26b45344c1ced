/*
 * Compares two objects by a list of key selectors taken in order, where the first selector whose
 * keys ve.b_2.R ranks as unequal decides the result.
 */
package app.sorting;

import kotlin.jvm.functions.Function1;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final Function1[] selectors;

    public SelectorComparator(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Function1[] selectors = this.selectors;
        ve.b_2.G(selectors, "$selectors");
        // Starting at 0 means an empty selector array, or selectors that all give 0, make the two
        // objects compare as equal.
        int num = 0;
        for (Function1 selector : selectors) {
            // Each selector runs on both objects in turn, and each key must be Comparable or the
            // cast throws.
            num = ve.b_2.R((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (num != 0) {
                break;
            }
        }
        return num;
    }
}
