// Stand-in for Compose foundation's ColumnScopeInstance under the name layout.PurchaseCollectorAction: Modifier.weight in a column (kept as is; the stand-in does not measure).
package layout;

public final class PurchaseCollectorAction {
    private PurchaseCollectorAction() { }

    public static androidx.compose.ui.Modifier weight(Object modifier) { return standin.Mod.of(modifier); }
}
