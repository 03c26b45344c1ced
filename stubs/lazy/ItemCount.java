// Stand-in for a lazy list's item count provider.
package lazy;

public class ItemCount {
    public int count;
    public int count() { return count; }
}
