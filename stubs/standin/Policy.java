// Stand-in for Compose's MeasurePolicy values (Row/Column/Box policies): only the kind of layout is kept.
package standin;

public class Policy implements measure.MeasurePolicy, n1.j0_2, androidx.compose.ui.layout.MeasurePolicy {
    public static final Policy ROW = new Policy("row");
    public static final Policy COLUMN = new Policy("column");
    public static final Policy BOX = new Policy("box");
    public final String kind;

    public Policy(String kind) { this.kind = kind; }
}
