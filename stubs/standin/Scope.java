// Stand-in for Compose's RecomposeScopeImpl: endRestartGroup's result; the block the code stores is kept, and invalidate recomposes the screen.
package standin;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class Scope implements ScopeUpdateScope, RecomposeScope {
    /** The restart block, under each spelling the decompiled code assigns. */
    public Object d;
    public Object block;
    public Object updateScope;
    public Object updateBlock;
    final Screen screen;

    protected Scope(Screen screen) { this.screen = screen; }

    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) { this.d = block; }

    public void invalidate() { if (screen != null) screen.invalidate(); }
}
