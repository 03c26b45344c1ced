/*
 * A shared function instance that returns true for a Class whose simple name has length 0, which
 * is how Java reports an anonymous class.
 */
package reflect.adapters;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IsAnonymousClass extends Lambda implements Function1 {
    public static final IsAnonymousClass instance = new IsAnonymousClass();

    public IsAnonymousClass() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Boolean.valueOf(((Class) obj).getSimpleName().length() == 0);
    }
}
