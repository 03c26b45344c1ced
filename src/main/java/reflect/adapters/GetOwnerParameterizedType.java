package reflect.adapters;

import app.sorting.Intrinsics;

import functions.DeleteAction;

import runtime.AbstractLambda;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class GetOwnerParameterizedType extends AbstractLambda implements DeleteAction {
    public static final GetOwnerParameterizedType instance = new GetOwnerParameterizedType();

    public GetOwnerParameterizedType() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ParameterizedType parameterizedType = (ParameterizedType) obj;
        Intrinsics.checkParameterNotNull(parameterizedType, "it");
        Type ownerType = parameterizedType.getOwnerType();
        // getOwnerType is null for top-level types and a plain Class for non-generic owners. Both
        // cases give null, so only generic owners come back.
        if (ownerType instanceof ParameterizedType) {
            return (ParameterizedType) ownerType;
        }
        return null;
    }
}
