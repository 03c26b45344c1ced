// Stand-in for kotlin.Pair as this code names it (first, second).
package base;

public class KeyValuePair {
    public final Object first;
    public final Object second;
    public KeyValuePair(Object first, Object second) { this.first = first; this.second = second; }
    public kotlin.Pair toPair() { return new kotlin.Pair(first, second); }
}
