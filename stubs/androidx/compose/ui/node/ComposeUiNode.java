// Stand-in for Compose UI's ComposeUiNode: its Companion hands out the stand-in node constructor and setters (standin.Setter).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        /**
         * The constructor and setters come from standin.Setter, not the LayoutNode ones Compose
         * hands out.
         */
        public kotlin.jvm.functions.Function0 getConstructor() { return standin.Setter.CONSTRUCTOR; }
        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() { return standin.Setter.MEASURE_POLICY; }
        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() { return standin.Setter.LOCALS; }
        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() { return standin.Setter.KEY_HASH; }
        public kotlin.jvm.functions.Function2 getSetModifier() { return standin.Setter.MODIFIER; }
        public kotlin.jvm.functions.Function2 getSetDensity() { return standin.Setter.DENSITY; }
        public kotlin.jvm.functions.Function2 getSetLayoutDirection() { return standin.Setter.LAYOUT_DIRECTION; }
        public kotlin.jvm.functions.Function2 getSetViewConfiguration() { return standin.Setter.VIEW_CONFIGURATION; }
    }
}
