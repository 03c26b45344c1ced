// Stand-in for Compose UI's measure/layout scheduler (nothing is laid out: the block runs at once).
package layout;

public class MeasureScheduler {
    public void schedule(kotlin.jvm.functions.Function0 block, LayoutRequest request, units.LayoutBounds bounds) { block.invoke(); }
}
