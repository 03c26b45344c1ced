/*
 * A shared function instance that maps a ParameterizedType to its owner type when that owner is
 * itself parameterized, and to null otherwise.
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class GetOwnerParameterizedType extends Lambda implements Function1 {
    public static final GetOwnerParameterizedType instance = new GetOwnerParameterizedType();

    public GetOwnerParameterizedType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ParameterizedType parameterizedType = (ParameterizedType) obj;
        Intrinsics.checkParameterNotNull(parameterizedType, "it");
        Type ownerType = parameterizedType.getOwnerType();
        // A null owner, as on a top-level type, gives null, and so does a plain Class owner. For
        // example, Outer<String>.Inner<Integer> gives Outer<String>.
        if (ownerType instanceof ParameterizedType) {
            return (ParameterizedType) ownerType;
        }
        return null;
    }
}
