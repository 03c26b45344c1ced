/*
 * Implements two one-argument Kotlin lambdas tied to a type alias descriptor, chosen by kind. One
 * refines the alias through a KotlinTypeRefiner and returns its default type. The other tests
 * whether a type points to a type parameter whose containing declaration ve.b_2.q does not match
 * this alias.
 */
package app.descriptors;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeAliasDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class TypeAliasRefinement extends kotlin.jvm.internal.Lambda implements Function1 {
    public final AbstractTypeAliasDescriptor descriptor;
    public final int kind;

    public TypeAliasRefinement(AbstractTypeAliasDescriptor descriptor, int kind) {
        // Arity 1 matches the single parameter of invoke.
        super(1);
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object kotlinTypeRefiner) {
        switch (kind) {
            case 0:
                ClassifierDescriptor refinedDescriptor = ((KotlinTypeRefiner) kotlinTypeRefiner).refineDescriptor(descriptor);
                // When the refiner returns null the lambda yields null instead of a type.
                return refinedDescriptor == null ? null : refinedDescriptor.getDefaultType();
            default:
                UnwrappedType kotlinType = (UnwrappedType) kotlinTypeRefiner;
                ve.b_2.F(kotlinType, "type");
                boolean isError = KotlinTypeKt.isError(kotlinType);
                boolean itBad = false;
                // Error types are never flagged, so their result stays false without their
                // constructor being inspected.
                if (!isError) {
                    ClassifierDescriptor it = kotlinType.getConstructor().getDeclarationDescriptor();
                    // True only when the classifier is a type parameter and ve.b_2.q returns false
                    // for its containing declaration and this alias; a class classifier or a null
                    // declaration descriptor fails instanceof and leaves the result false.
                    if ((it instanceof TypeParameterDescriptor
                            && !ve.b_2.q(((TypeParameterDescriptor) it).getContainingDeclaration(), descriptor)) ? true : false) {
                        itBad = true;
                    }
                }
                return itBad;
        }
    }
}
