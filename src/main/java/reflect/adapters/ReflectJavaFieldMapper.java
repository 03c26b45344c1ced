/*
 * A function reference to the ReflectJavaField constructor, which invoke uses to wrap each Field
 * it receives. The metadata overrides report owner ReflectJavaField, name <init> and a descriptor
 * taking a Field and returning void.
 */
package reflect.adapters;

import app.sorting.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReference;
import runtime.Reflection;

import java.lang.reflect.Field;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;

import kotlin.reflect.KDeclarationContainer;

public final class ReflectJavaFieldMapper extends FunctionReference implements Function1 {
    public static final ReflectJavaFieldMapper instance = new ReflectJavaFieldMapper();

    public ReflectJavaFieldMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Field field = (Field) obj;
        // Null is rejected under the name p0 before wrapping.
        Intrinsics.checkParameterNotNull(field, "p0");
        return new ReflectJavaField(field);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return Reflection.classReference(ReflectJavaField.class);
    }

    @Override
    public final String getSignature() {
        return "<init>(Ljava/lang/reflect/Field;)V";
    }

    @Override
    public final String getName() {
        return "<init>";
    }
}
