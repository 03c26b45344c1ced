package app.login2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The login form's effect keyed on the username it is given: copies that username into the
 * field's state, so the field starts from the view model's value.
 */
public final class CategoryType extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String username;
    public final MutableState usernameInput;

    public CategoryType(String username, MutableState usernameInput, Continuation continuation) {
        super(2, continuation);
        this.username = username;
        this.usernameInput = usernameInput;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.usernameInput.setValue(this.username);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoryType(this.username, this.usernameInput, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CategoryType) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
