/*
 * Orders Comparable values from largest to smallest by swapping the compareTo operands: 3 against
 * 5 calls 5.compareTo(3), which is positive.
 */
package app.sorting;

import java.util.Comparator;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        ve.b_2.G(a, "a");
        ve.b_2.G(b, "b");
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        // Reversing returns the natural-order singleton instead of wrapping this comparator.
        return NaturalOrderComparator.INSTANCE;
    }
}
