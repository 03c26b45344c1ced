// Stand-in for kotlin's IntRange as the decompiled code reads it (fields first and last).
package ranges;

public class IntSpan {
    public final int first;
    public final int last;
    public IntSpan(int first, int last) { this.first = first; this.last = last; }
    public boolean isEmpty() { return first > last; }
    public String toString() { return first + ".." + last; }
}
