/*
 * A function reference to the ReflectJavaMethod constructor, which invoke uses to wrap each Method
 * it receives. The metadata overrides report owner ReflectJavaMethod, name <init> and a descriptor
 * taking a Method and returning void.
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import runtime.Reflection;

import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;

import kotlin.reflect.KDeclarationContainer;

public final class ReflectJavaMethodMapper extends FunctionReference implements Function1 {
    public static final ReflectJavaMethodMapper instance = new ReflectJavaMethodMapper();

    public ReflectJavaMethodMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Method method = (Method) obj;
        // Null is rejected under the name p0 before wrapping.
        Intrinsics.checkParameterNotNull(method, "p0");
        return new ReflectJavaMethod(method);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.classReference(ReflectJavaMethod.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Method;)V";
    }

    @Override
    public final String getName() {
        return "<init>";
    }
}
