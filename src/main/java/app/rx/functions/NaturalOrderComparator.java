/*
 * Compares through the first argument's compareTo, so a value that is not Comparable throws
 * ClassCastException and a null first argument throws NullPointerException.
 */
package app.rx.functions;

import java.util.Comparator;

public enum NaturalOrderComparator implements Comparator {
    INSTANCE;

    @Override // java.util.Comparator
    public int compare(Object first, Object second) {
        return ((Comparable) first).compareTo(second);
    }
}
