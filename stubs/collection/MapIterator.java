// Stand-in for androidx.arch SafeIterableMap's iterator under this cleaned name: walks the map's entries.
package collection;

public abstract class MapIterator implements java.util.Iterator {
}
