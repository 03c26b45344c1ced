/*
 * Mutable list of one element type kept in shared preferences as a single JSON string under a
 * fixed key. The backing list and its JSON adapter are built lazily by PersistedListInitializer,
 * so the list is read and parsed from the storage's preferences only on first use. Each mutating
 * call edits the in-memory list, then marks it dirty and signals the storage's change notifier.
 * writeTo serializes the list only while it is dirty, so nothing reaches preferences until a
 * caller passes an editor and commits it.
 */
package app.settings;

import android.content.SharedPreferences;

import com.squareup.moshi.JsonAdapter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.collections.CollectionsKt;
import app.core.CoroutineUtils;
import kotlin.Lazy;
import kotlin.jvm.internal.markers.KMutableList;
import app.mediation.Layouts;
import app.sorting.Intrinsics;

public final class PersistedList implements Persistable, List<Object>, KMutableList {
    /**
     * Moshi adapter for List<elementType>, used both to parse the stored string and to write it
     * back.
     */
    public final Lazy adapter;
    public final Class elementType;
    /**
     * Set by save after each mutating call and cleared by writeTo; a list left unchanged is
     * skipped when writing.
     */
    public boolean dirty;
    public final Lazy delegate;
    public final String key;
    public final TapsellStorage storage;

    /**
     * Nothing is read here: the two lazies defer the adapter lookup (kind 0) and the preferences
     * read (kind 1) until first access.
     */
    public PersistedList(TapsellStorage preferenceStorage, String str, Class<?> cls) {
        this.storage = preferenceStorage;
        this.key = str;
        this.elementType = cls;
        this.adapter = Layouts.lazyValue(new PersistedListInitializer(preferenceStorage, this, 0));
        this.delegate = Layouts.lazyValue(new PersistedListInitializer(preferenceStorage, this, 1));
    }

    /**
     * Emits TRUE on the shared notifier even when the operation changed nothing, e.g. removing an
     * absent element still marks the list dirty.
     */
    public final void save() {
        this.dirty = true;
        this.storage.changeNotifier.onNext(Boolean.TRUE);
    }

    @Override
    public final void add(int i, Object obj) {
        ((List) this.delegate.getValue()).add(i, obj);
        save();
    }

    @Override
    public final boolean addAll(int i, Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        boolean addAll = ((List) this.delegate.getValue()).addAll(i, collection);
        save();
        return addAll;
    }

    @Override
    public final ListIterator<Object> listIterator() {
        return ((List) this.delegate.getValue()).listIterator();
    }

    @Override
    public final Object remove(int i) {
        Object remove = ((List) this.delegate.getValue()).remove(i);
        save();
        return remove;
    }

    @Override
    public final Object[] toArray() {
        return CoroutineUtils.toArray(this);
    }

    @Override
    public final boolean add(Object obj) {
        boolean add = ((List) this.delegate.getValue()).add(obj);
        save();
        return add;
    }

    @Override
    public final boolean addAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        boolean addAll = ((List) this.delegate.getValue()).addAll(collection);
        save();
        return addAll;
    }

    @Override
    public final ListIterator<Object> listIterator(int i) {
        return ((List) this.delegate.getValue()).listIterator(i);
    }

    @Override
    public final boolean remove(Object obj) {
        boolean remove = ((List) this.delegate.getValue()).remove(obj);
        save();
        return remove;
    }

    @Override
    public final Object[] toArray(Object[] objArr) {
        Intrinsics.checkNotNullParameter(objArr, "array");
        return CoroutineUtils.toArray(this, objArr);
    }

    @Override
    public final void writeTo(SharedPreferences.Editor editor) {
        // The whole list is rewritten under the key each time; dirty is cleared here whether or
        // not the caller later commits the editor.
        if (this.dirty) {
            String json = ((JsonAdapter) this.adapter.getValue()).toJson(CollectionsKt.toList((List) this.delegate.getValue()));
            editor.putString(this.key, json);
            this.dirty = false;
        }
    }

    /**
     * Any read forces the lazy load, so whichever method runs first triggers the preferences read
     * and JSON parse.
     */
    public final boolean contains(Object obj) {
        return ((List) this.delegate.getValue()).contains(obj);
    }

    public final Iterator iterator() {
        return ((List) this.delegate.getValue()).iterator();
    }

    public final int size() {
        return ((List) this.delegate.getValue()).size();
    }

    public final void clear() {
        ((List) this.delegate.getValue()).clear();
        save();
    }

    public final boolean containsAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        return ((List) this.delegate.getValue()).containsAll(collection);
    }

    /**
     * Returns the live backing list; changes made through it do not call save, so they are written
     * only when some other mutation marks the list dirty.
     */
    public final List getItems() {
        return (List) this.delegate.getValue();
    }

    public final Object get(int i) {
        return ((List) this.delegate.getValue()).get(i);
    }

    public final int indexOf(Object obj) {
        return ((List) this.delegate.getValue()).indexOf(obj);
    }

    public final boolean isEmpty() {
        return ((List) this.delegate.getValue()).isEmpty();
    }

    public final int lastIndexOf(Object obj) {
        return ((List) this.delegate.getValue()).lastIndexOf(obj);
    }

    public final boolean removeAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        boolean removeAll = ((List) this.delegate.getValue()).removeAll(collection);
        save();
        return removeAll;
    }

    public final boolean retainAll(Collection<? extends Object> collection) {
        Intrinsics.checkNotNullParameter(collection, "elements");
        boolean retainAll = ((List) this.delegate.getValue()).retainAll(collection);
        save();
        return retainAll;
    }

    public final Object set(int i, Object obj) {
        Object obj2 = ((List) this.delegate.getValue()).set(i, obj);
        save();
        return obj2;
    }

    /**
     * The returned view shares the backing list, and edits made through it do not call save.
     */
    public final List subList(int i, int i2) {
        return ((List) this.delegate.getValue()).subList(i, i2);
    }

    /**
     * Shows the backing list's elements, not the storage key.
     */
    public final String toString() {
        return ((List) this.delegate.getValue()).toString();
    }
}
