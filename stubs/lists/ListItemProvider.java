// Stand-in for Compose foundation's LazyListItemProvider.
package lists;

/**
 * Only holds its three parts; it gives no item count or item content.
 */
public class ListItemProvider {
    public final ListState state;
    public final ListContent content;
    public final lazy.KeyIndexMap keyIndexMap;
    public ListItemProvider(ListState state, ListContent content, lazy.KeyIndexMap keyIndexMap) { this.state = state; this.content = content; this.keyIndexMap = keyIndexMap; }
}
