// Stand-in for kotlinx-android's HandlerDispatcher under this cleaned name: a dispatcher that hands on to Dispatchers.Main (immediate: to Main.immediate).
package handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class HandlerDispatcher extends CoroutineDispatcher {
    private final boolean isImmediate;
    public HandlerDispatcher immediate;

    public HandlerDispatcher() {
        this(false);
        immediate = new HandlerDispatcher(true);
        immediate.immediate = immediate;
    }

    private HandlerDispatcher(boolean isImmediate) { this.isImmediate = isImmediate; }

    /**
     * Unlike the library class, which posts to its own Handler, both overrides here forward to
     * Dispatchers.Main.
     */
    private CoroutineDispatcher target() {
        return isImmediate ? kotlinx.coroutines.Dispatchers.getMain().getImmediate() : kotlinx.coroutines.Dispatchers.getMain();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) { return target().isDispatchNeeded(context); }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { target().dispatch(context, block); }
}
