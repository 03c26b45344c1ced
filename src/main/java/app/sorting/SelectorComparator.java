package app.sorting;

import ef.k_2;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final k_2[] selectors;

    public SelectorComparator(k_2[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        k_2[] selectors = this.selectors;
        ve.b_2.G(selectors, "$selectors");
        int num = 0;
        for (k_2 selector : selectors) {
            num = ve.b_2.R((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
            if (num != 0) {
                break;
            }
        }
        return num;
    }
}
