// Stand-in for Compose's semantics lambda that sets progressBarRangeInfo = ProgressBarRangeInfo(current, range, steps) (R8 name app.compose.ui.o2_2); the stand-in keeps the values, nothing reads semantics.
package app.compose.ui;

@SuppressWarnings("rawtypes")
public class o2_2 implements kotlin.jvm.functions.Function1 {
    public final float current;
    public final Object range;
    public final int steps;
    public o2_2(float current, Object range, int steps) { this.current = current; this.range = range; this.steps = steps; }
    public Object invoke(Object semanticsReceiver) { return kotlin.Unit.INSTANCE; }
}
