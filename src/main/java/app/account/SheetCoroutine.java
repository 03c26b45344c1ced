// The coroutine block that hides the account screen's bottom sheet (app's own suspend lambda, written from its caller).
package app.account;

import androidx.compose.material3.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SheetCoroutine implements Function2<Object, Object, Object> {
    public final q2_2 sheetState;

    public SheetCoroutine(q2_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.hide();
        return Unit.INSTANCE;
    }
}
