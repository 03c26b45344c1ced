// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: holds the coroutine scope rememberCoroutineScope remembered (the stand-in cancels that scope itself when it is forgotten).
package runtime;

public class CompositionScopedCoroutineScopeCanceller {
    public kotlinx.coroutines.CoroutineScope coroutineScope;
    public CompositionScopedCoroutineScopeCanceller() { }
    public CompositionScopedCoroutineScopeCanceller(Object scope) { this.coroutineScope = (kotlinx.coroutines.CoroutineScope) scope; }
}
