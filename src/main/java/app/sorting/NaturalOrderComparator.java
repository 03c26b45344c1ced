/*
 * Orders Comparable values by their own compareTo, so 3 against 5 gives a negative result, and
 * offers one shared stateless instance.
 */
package app.sorting;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        ve.b_2.G(a, "a");
        ve.b_2.G(b, "b");
        return a.compareTo(b);
    }

    @Override
    public final Comparator reversed() {
        // Returns the reverse singleton, so reversing twice gives back INSTANCE.
        return ReverseOrderComparator.INSTANCE;
    }
}
