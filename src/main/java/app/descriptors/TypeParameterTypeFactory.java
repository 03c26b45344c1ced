/*
 * Builds on each invoke a simple type for a type parameter, whose member scope comes from a
 * ScopeSupplier pointing back at this factory so the scope uses the same descriptor and name.
 */
package app.descriptors;

import java.util.Collections;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.LazyScopeAdapter;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;

public final class TypeParameterTypeFactory implements kotlin.jvm.functions.Function0 {
    public final AbstractTypeParameterDescriptor descriptor;
    public final Name name;

    public TypeParameterTypeFactory(AbstractTypeParameterDescriptor descriptor, Name name) {
        this.descriptor = descriptor;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        // Attributes come from empty annotations, the argument list is empty and the nullable flag
        // is false; the scope is passed inside a LazyScopeAdapter instead of being built here.
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(
                kotlin.reflect.jvm.internal.impl.types.TypeAttributesKt.toDefaultAttributes(Annotations.Companion.getEMPTY()),
                descriptor.getTypeConstructor(),
                Collections.emptyList(),
                false,
                new LazyScopeAdapter(new ScopeSupplier(this, 0)));
    }
}
