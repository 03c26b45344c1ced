// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator (the base of the persistent vector's iterators): a read-only list iterator over positions 0..size.
package app.iterators;

import java.util.ListIterator;

public abstract class IndexedListIterator implements ListIterator<Object> {
    public int index;
    public int size;

    /**
     * The third argument is ignored; kotlinx.collections.immutable's AbstractListIterator takes
     * only index and size.
     */
    public IndexedListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() { return index < size; }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void add(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void set(Object element) { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
    public void remove() { throw new UnsupportedOperationException("Operation is not supported for read-only collection"); }
}
