package collections.persistent;

import java.util.HashMap;

/**
 * Immutable map from an int hash to its bucket. put never changes this node; it returns a new node
 * (or this one when the value is already there).
 */
public final class HashNode {
    public static final HashNode EMPTY = new HashNode(new HashMap<>());
    private final HashMap<Integer, Object> entries;

    private HashNode(HashMap<Integer, Object> entries) {
        this.entries = entries;
    }

    public Object get(int hash) {
        return entries.get(hash);
    }

    public HashNode put(int hash, Object value) {
        if (entries.containsKey(hash) && entries.get(hash) == value) {
            return this;
        }
        HashMap<Integer, Object> copy = new HashMap<>(entries);
        copy.put(hash, value);
        return new HashNode(copy);
    }
}
