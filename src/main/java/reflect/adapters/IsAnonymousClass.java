package reflect.adapters;

import functions.DeleteAction;

import runtime.AbstractLambda;

public final class IsAnonymousClass extends AbstractLambda implements DeleteAction {
    public static final IsAnonymousClass instance = new IsAnonymousClass();

    public IsAnonymousClass() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // getSimpleName is empty for anonymous classes, so a length of zero means anonymous.
        return Boolean.valueOf(((Class) obj).getSimpleName().length() == 0);
    }
}
