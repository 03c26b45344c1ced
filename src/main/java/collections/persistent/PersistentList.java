/*
 * An immutable singly linked list. Each node records the count of elements from itself to the end,
 * so reading size needs no traversal. Removal copies only the nodes before the removed element and
 * shares the rest. Each list ends at a size-0 node such as EMPTY.
 */
package collections.persistent;

import androidx.datastore.preferences.protobuf.m0_2;

import java.util.Iterator;

public final class PersistentList<V> implements Iterable<V> {
    public static final PersistentList EMPTY = new PersistentList();
    public final int size;
    public final V value;
    public final PersistentList<V> next;

    public PersistentList() {
        this.size = 0;
        this.value = null;
        this.next = null;
    }

    public PersistentList(V v, PersistentList persistentList) {
        this.value = v;
        this.next = persistentList;
        // Size is one more than the tail's size; for example, prepending to EMPTY gives 1.
        this.size = persistentList.size + 1;
    }

    /**
     * Drops the first element equal to obj. When nothing matches it returns this unchanged, and
     * the recursive step checks that identity to avoid copying.
     */
    public final PersistentList<V> remove(Object obj) {
        if (this.size == 0) {
            return this;
        }
        V v = this.value;
        // Elements must be non-null, because equals is called on the stored value.
        if (v.equals(obj)) {
            return this.next;
        }
        PersistentList<V> remove = this.next.remove(obj);
        if (remove == this.next) {
            return this;
        }
        return new PersistentList<>(v, remove);
    }

    /**
     * Follows i links down the list. The range allows i up to size, where the result is the
     * terminating size-0 node; for example, nodeAt(2) on a 2-element list returns its empty tail.
     */
    public final PersistentList<V> nodeAt(int i) {
        int size = this.size;
        if (i >= 0 && i <= size) {
            return i == 0 ? this : this.next.nodeAt(i - 1);
        }
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final Iterator<V> iterator() {
        // Iteration starts from this node itself.
        return new m0_2(nodeAt(0), 2);
    }
}
