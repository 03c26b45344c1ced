/*
 * Bundles three one-argument callbacks into one class, with kind choosing the branch in invoke.
 * Kind 0 forwards a frame time to a FrameAnimator, kind 1 scales an incoming packed size into a
 * MutableState, and any other kind draws the node's content and then a line along its bottom edge.
 * amount is the factor each branch uses and target is the object it acts on, so target must match
 * the type the chosen kind casts it to.
 */
package app.ui.animation;

public final class ScaleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final float amount;
    public final Object target;

    public ScaleLambda(float f, Object obj, int i) {
        super(1);
        this.kind = i;
        this.amount = f;
        this.target = obj;
    }

    /**
     * Fixes kind to 0, so invoke always takes the animator branch for instances built here.
     */
    public ScaleLambda(FrameAnimator animator, float f10) {
        super(1);
        this.kind = 0;
        this.target = animator;
        this.amount = f10;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        float f = this.amount;
        Object obj2 = this.target;
        switch (i) {
            case 0: {
                long longValue = ((Number) obj).longValue();
                FrameAnimator animator = (FrameAnimator) obj2;
                // Frames that arrive after the animator reports finished are dropped. Otherwise
                // the argument's long value is passed on as the frame time, along with amount.
                if (!animator.isFinished()) {
                    animator.onFrame(f, longValue / 1L);
                }
                return unit;
            }
            case 1: {
                long packed = ((geometry.PackedSize) obj).packed;
                float scaledWidth = geometry.PackedSize.width(packed) * f;
                float scaledHeight = geometry.PackedSize.height(packed) * f;
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) obj2;
                // Writes the state only when the scaled width or height differs from what is
                // stored, so an unchanged size causes no state write. For example, an incoming
                // 100x40 with amount 1.5 stores 150x60 unless the state already holds 150x60.
                if (geometry.PackedSize.width(((geometry.PackedSize) sizeState.getValue()).packed) != scaledWidth
                        || geometry.PackedSize.height(((geometry.PackedSize) sizeState.getValue()).packed) != scaledHeight) {
                    long newSize = util.CommonUtils.packSize(scaledWidth, scaledHeight);
                    sizeState.setValue(new geometry.PackedSize(newSize));
                }
                return unit;
            }
            default: {
                drawing.DrawingScope scope = (drawing.DrawingScope) obj;
                nodes.DrawNodeScope node = (nodes.DrawNodeScope) scope;
                node.drawContent();
                // With a zero amount the line is skipped and only the content is drawn.
                if (!units.Dimensions.areEqual(f, 0.0f)) {
                    float strokeWidth = node.getDensity() * f;
                    // Places the line half a stroke above the bottom so the whole stroke stays
                    // inside the node. For example, density 2 and amount 1 give a stroke width of
                    // 2, so a height of 50 puts the line at y = 49.
                    float lineY = geometry.PackedSize.height(node.size()) - (strokeWidth / 2);
                    drawing.DrawHelpers.drawLine(scope, ((app.compose.ui.BorderStroke) obj2).brush,
                            offsets.DeleteIcons.offsetOf(0.0f, lineY),
                            offsets.DeleteIcons.offsetOf(geometry.PackedSize.width(node.size()), lineY),
                            strokeWidth, 0.0f, 496);
                }
                return unit;
            }
        }
    }
}
