// Stand-in for an R8-merged Compose UI lambda (stand-in renderer): kind 0 reads the state's current value.
package app.compose.ui;

public final class u1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public u1_2(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
