// Stand-in for the scopes Compose hands to content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope...): one object under every scope name.
package standin;

public class Scopes implements androidx.compose.foundation.lazy.LazyListScope, animation.ComposableScope, animation.ContentScope, app.transition.TransitionScope, drawing.DrawScope, insets.MeasureScope, layout.ColumnScopeModifiers, layout.MeasureScope, layout.RowScopeModifiers, layouts.ColumnScope, layouts.RowScopeHelper, layouts.SheetScope, lazy.ItemListScope, lazy.LazyItemScope, measure.DensityScope, node.ContentDrawScope, runtime.ScopeHolder, transitions.TransitionScope, v.i_2 {
}
