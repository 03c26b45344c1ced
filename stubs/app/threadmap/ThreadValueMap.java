// Stand-in for Compose runtime's internal ThreadMap: thread ids sorted ascending with one value each; with() returns a new map.
package app.threadmap;

import java.util.Arrays;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public final int indexOf(long key) {
        return Arrays.binarySearch(this.keys, key);
    }

    public final ThreadValueMap with(long key, Object value) {
        int at = -(Arrays.binarySearch(this.keys, key) + 1);
        int n = this.keys.length;
        long[] k = new long[n + 1];
        Object[] v = new Object[n + 1];
        System.arraycopy(this.keys, 0, k, 0, at);
        System.arraycopy(this.values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(this.keys, at, k, at + 1, n - at);
        System.arraycopy(this.values, at, v, at + 1, n - at);
        return new ThreadValueMap(k, v);
    }
}
