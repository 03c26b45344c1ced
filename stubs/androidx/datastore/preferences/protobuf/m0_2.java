// Stand-in for an R8-merged iterator class named androidx.datastore.preferences.protobuf.m0_2 (not datastore): kind 2 walks a PersistentList.
package androidx.datastore.preferences.protobuf;

import collections.persistent.PersistentList;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates a PersistentList node by node until size zero; kind is never read.
 */
public final class m0_2 implements Iterator {
    public PersistentList node;
    public final int kind;

    public m0_2(PersistentList node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return this.node.size > 0;
    }

    @Override
    public Object next() {
        if (this.node.size <= 0) {
            throw new NoSuchElementException();
        }
        Object value = this.node.value;
        this.node = this.node.next;
        return value;
    }
}
