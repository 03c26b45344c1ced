/*
 * A function reference to the ReflectJavaConstructor constructor, which invoke uses to wrap each
 * Constructor it receives. The metadata overrides describe the callable: owner class
 * ReflectJavaConstructor, name <init> and a JVM descriptor taking a Constructor and returning
 * void.
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import runtime.Reflection;

import java.lang.reflect.Constructor;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaConstructor;

import kotlin.reflect.KDeclarationContainer;

public final class ReflectJavaConstructorMapper extends FunctionReference implements Function1 {
    public static final ReflectJavaConstructorMapper instance = new ReflectJavaConstructorMapper();

    public ReflectJavaConstructorMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Constructor<?> constructor = (Constructor<?>) obj;
        // Null is rejected under the name p0 before the wrapper is built.
        Intrinsics.checkParameterNotNull(constructor, "p0");
        return new ReflectJavaConstructor(constructor);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.classReference(ReflectJavaConstructor.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Constructor;)V";
    }

    @Override
    public final String getName() {
        return "<init>";
    }
}
