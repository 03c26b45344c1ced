// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator under its R8 name n0.a_2: a() = index, b() = size, c(i) sets the index.
package n0;

public abstract class a_2 extends app.iterators.IndexedListIterator {
    public a_2(int index, int size, int unused) { super(index, size, unused); }
    public int a() { return index; }
    public int b() { return size; }
    public void c(int i) { index = i; }
}
