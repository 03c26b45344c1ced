// Stand-in for an R8 multi-lambda named lambdas.n0_2 (one body per kind): 29 writes TapsellStorage's pending changes; 16 dispatches a screen event to its view model; 18 is navArgument's builder block for a ScreenArgument (a string argument, nullable when optional, with its default); 24 is the username field's ime action (clears focus).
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
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Unit invoke(Object receiver) {
        switch (this.kind) {
            case 16: {
                // The view model handles the event in its own scope.
                app.ui.common.StateViewModel viewModel = (app.ui.common.StateViewModel) captured;
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (scope, continuation) -> viewModel.handleIntent(receiver, (kotlin.coroutines.Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 24:
                // The focus manager stand-in holds no focus; clearing it is done.
                return Unit.INSTANCE;
            case 29: {
                // TapsellStorage's (debounced) change signal: stored maps and lists, cached values and
                // removed keys all go into one preferences editor.
                app.settings.TapsellStorage storage = (app.settings.TapsellStorage) captured;
                android.content.SharedPreferences.Editor editor = storage.preferences.edit();
                for (Object item : storage.getStoredItems().values()) {
                    ((app.settings.Persistable) item).writeTo(editor);
                }
                for (java.util.Map.Entry entry : storage.getCachedValues().entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (value instanceof Integer) editor.putInt(key, (Integer) value);
                    else if (value instanceof Long) editor.putLong(key, (Long) value);
                    else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
                    else if (value instanceof Float) editor.putFloat(key, (Float) value);
                    else editor.putString(key, value == null ? null : value.toString());
                }
                for (Object key : storage.getDirtyKeys()) {
                    editor.remove((String) key);
                }
                storage.getCachedValues().clear();
                storage.getDirtyKeys().clear();
                editor.apply();
                return Unit.INSTANCE;
            }
            default: {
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
    }
}
