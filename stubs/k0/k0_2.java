// R8 name of Compose runtime's CompositionScopedCoroutineScopeCanceller (stand-in runtime.CompositionScopedCoroutineScopeCanceller); a is its scope.
package k0;

public class k0_2 extends runtime.CompositionScopedCoroutineScopeCanceller {
    public kotlinx.coroutines.CoroutineScope a;
    public k0_2() { }
    public k0_2(Object p0) { super(p0); this.a = this.coroutineScope; }
}
