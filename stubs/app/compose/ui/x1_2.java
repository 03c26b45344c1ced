// Stand-in for a Compose UI semantics-properties holder (R8 name; stand-in renderer): the key a drag-state value is set under.
package app.compose.ui;

public final class x1_2 {
    public static final t1.s_2 a = new t1.s_2();

    private x1_2() {
    }
}
