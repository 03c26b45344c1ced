/*
 * An immutable map from String keys to values. A HashNode tree, wrapped in PersistentMapRoot, maps
 * each key's hashCode to a PersistentList bucket holding the MapEntry objects whose keys share
 * that hash. put finds the key in its bucket, removes the old entry, prepends the new one and
 * stores the new bucket under the same hash. It returns a new PersistentMap instead of changing
 * this one's final fields. size holds the total entry count across all buckets.
 */
package collections.persistent;

import androidx.datastore.preferences.protobuf.m0_2;

import com.google.common.base.a_2;

import java.util.NoSuchElementException;

public final class PersistentMap {
    /**
     * Starting point for building maps: an empty root and size 0.
     */
    public static final PersistentMap EMPTY = new PersistentMap(PersistentMapRoot.EMPTY, 0);
    public final PersistentMapRoot root;
    public final int size;

    // Returns a new map with the key's old entry, if any, replaced at the front of its hash bucket.
    public final PersistentMap put(String str, Object obj) {
        PersistentMapRoot persistentMapRoot = this.root;
        HashNode node = persistentMapRoot.root;
        int hashCode = str.hashCode();
        // A hash that has no bucket yet starts from the empty list.
        PersistentList bucket = (PersistentList) node.get(hashCode);
        if (bucket == null) {
            bucket = PersistentList.EMPTY;
        }
        int found = -1;
        PersistentList cursor = bucket;
        int index = 0;
        // Scans the bucket in order for the key and stops at the size-0 end. found stays -1 when
        // the key is absent.
        while (true) {
            if (cursor == null) {
                break;
            } else if (cursor.size > 0) {
                if (((MapEntry) cursor.value).key.equals(str)) {
                    found = index;
                    break;
                } else {
                    index++;
                    cursor = cursor.next;
                }
            } else {
                break;
            }
        }
        PersistentList remaining = bucket;
        int oldSize = remaining.size;
        if (found != -1) {
            if (found >= 0 && found <= oldSize) {
                try {
                    // The element at found is the first one equal to itself, so remove drops
                    // exactly that entry.
                    remaining = remaining.remove(new m0_2(remaining.nodeAt(found), 2).next());
                } catch (NoSuchElementException unused) {
                    throw new IndexOutOfBoundsException(a_2.k("Index: ", found));
                }
            } else {
                throw new IndexOutOfBoundsException();
            }
        }
        MapEntry mapEntry = new MapEntry(str, obj);
        remaining.getClass();
        // The new entry always goes at the front of the bucket.
        PersistentList newBucket = new PersistentList(mapEntry, remaining);
        HashNode oldNode = persistentMapRoot.root;
        HashNode newNode = oldNode.put(str.hashCode(), newBucket);
        // A new root wrapper is built only when HashNode.put returned a different node; otherwise
        // the existing root is reused.
        if (newNode != oldNode) {
            persistentMapRoot = new PersistentMapRoot(newNode);
        }
        // Size changes by the bucket's growth. Example: size 5 with a 2-entry bucket that holds
        // the key gives 5 - 2 + 2 = 5. A new key in that bucket gives 5 - 2 + 3 = 6.
        return new PersistentMap(persistentMapRoot, (this.size - oldSize) + newBucket.size);
    }

    public PersistentMap(PersistentMapRoot persistentMapRoot, int size) {
        this.root = persistentMapRoot;
        this.size = size;
    }
}
