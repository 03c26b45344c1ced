// Stand-in for kotlinx's internal ContextScope: a CoroutineScope over a given context.
package scopes;

public class ContextScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlin.coroutines.CoroutineContext context;
    public ContextScope(kotlin.coroutines.CoroutineContext context) { this.context = context; }
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
}
