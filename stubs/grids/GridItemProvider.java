// Stand-in for Compose foundation's LazyGridItemProvider.
package grids;

/**
 * Unlike Compose's provider, this gives no item count or keys.
 */
public class GridItemProvider {
    public final GridState state;
    public final GridContent content;
    public final lazy.KeyIndexMap keyIndexMap;
    public GridItemProvider(GridState state, GridContent content, lazy.KeyIndexMap keyIndexMap) { this.state = state; this.content = content; this.keyIndexMap = keyIndexMap; }
}
