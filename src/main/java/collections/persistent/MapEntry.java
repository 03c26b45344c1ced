/*
 * A serializable key-value pair whose equality and hash use both the key and the value, allowing
 * null in either. PersistentMap keeps these in its hash buckets.
 */
package collections.persistent;

import java.io.Serializable;

public final class MapEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * Only String keys are accepted here, although the field is declared Object.
     */
    public MapEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean isEntry = obj instanceof MapEntry;
        if (!isEntry) {
            return false;
        }
        MapEntry mapEntry = (MapEntry) obj;
        Object key = this.key;
        boolean hasValue = true;
        // A null key matches only a null key; otherwise key.equals decides.
        boolean equals = key == null ? mapEntry.key == null : key.equals(mapEntry.key);
        Object value = this.value;
        if (value == null) {
            hasValue = false;
        }
        Object otherValue = mapEntry.value;
        if (hasValue) {
            return equals && value.equals(otherValue);
        }
        return equals && otherValue == null;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        int valueHash = 0;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // XOR of the two hashes, taking 0 for null. For example, key "a" (hash 97) with a null
        // value gives 97. Entries that are equal always get equal hashes.
        return keyHash ^ valueHash;
    }

    @Override
    public final String toString() {
        // Prints as key=value, with a null showing as "null".
        return this.key + "=" + this.value;
    }
}
