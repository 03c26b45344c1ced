// Alias of androidx.collection.ArrayMap under the R8 name n.k_2 used by app/compat/ComponentHost.
package n;

public class k_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public k_2() { }
}
