/*
 * A shared function instance that turns a ParameterizedType into a List of its actual type
 * arguments. For example, Map<String, Integer> gives [String, Integer].
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import kotlin.collections.ArraysKt;

public final class GetTypeArguments extends Lambda implements Function1 {
    public static final GetTypeArguments instance = new GetTypeArguments();

    public GetTypeArguments() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ParameterizedType parameterizedType = (ParameterizedType) obj;
        // The argument must be non-null, and the returned array is checked too before it becomes a
        // list.
        Intrinsics.checkParameterNotNull(parameterizedType, "it");
        Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
        Intrinsics.checkExpressionNotNull(actualTypeArguments, "it.actualTypeArguments");
        return ArraysKt.toList(actualTypeArguments);
    }
}
