// Stand-in for an R8 multi-lambda named app.compose.ui.j1_2; kind 7 is navDeepLink's builder block: the web app's address followed by the screen's argument path.
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1<Object, Unit> {
    public final Object captured;
    public final int kind;

    public j1_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ((v3.u_2) receiver).setUriPattern("https://web.service.example" + captured);
        return Unit.INSTANCE;
    }
}
