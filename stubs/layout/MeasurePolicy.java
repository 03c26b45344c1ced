// @gen stand-in for Compose's MeasurePolicy under the name layout.MeasurePolicy (name the decompiled code uses; stand-in renderer).
package layout;

public interface MeasurePolicy {
    /** measure(measurables, constraints) in its MeasureScope. */
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
