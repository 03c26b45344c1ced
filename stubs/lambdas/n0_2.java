// Stand-in for an R8 multi-lambda named lambdas.n0_2; kind 18 is navArgument's builder block for a ScreenArgument: a string argument, nullable when optional, with its default.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ui.navigation.ScreenArgument;

public final class n0_2 implements Function1<Object, Unit> {
    public final Object captured;
    public final int kind;

    public n0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        ScreenArgument argument = (ScreenArgument) captured;
        v3.f_2 builder = (v3.f_2) receiver;
        builder.setType(v3.l0_2.j);
        builder.setNullable(argument.optional);
        if (argument.defaultValue != null) {
            builder.setDefaultValue(argument.defaultValue);
        }
        return Unit.INSTANCE;
    }
}
