// The coroutine block a form screen launches for its view model (app's own class, written from its caller).
package forms;

import app.compose.ui.ScreenModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormJob implements Function2<Object, Object, Object> {
    public final ScreenModel model;

    public FormJob(ScreenModel model, Object continuation) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        model.formRuns++;
        return Unit.INSTANCE;
    }
}
