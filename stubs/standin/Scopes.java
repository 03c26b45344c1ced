// Stand-in for the scopes Compose hands to content lambdas (ColumnScope, RowScope, BoxScope, LazyItemScope...): one object under every scope name.
package standin;

public class Scopes extends lazy.ItemListContent implements androidx.compose.foundation.lazy.LazyListScope, animation.ComposableScope, animation.ContentScope, app.transition.TransitionScope, c1.f_2, drawing.DrawScope, insets.MeasureScope, layout.ColumnModifiers, layout.ColumnScopeModifiers, layout.MeasureScope, layout.RowScopeModifiers, layouts.ColumnScope, layouts.RowScopeHelper, layouts.SheetScope, lazy.ItemListScope, lazy.LazyItemScope, lazy.ScreenScope, measure.DensityScope, n1.w0_2, node.ContentDrawScope, runtime.ScopeHolder, s0.b_2, screen.ScreenScope, t1.t_2, transitions.TransitionScope, u.f1_2, u.v_2, v.c_2, v.i_2, v.w_2, w.n_2 {
}
