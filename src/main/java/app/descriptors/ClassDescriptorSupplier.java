/*
 * Produces on each invoke one of three values derived from a single class descriptor, selected by
 * kind; nothing is cached, so every call builds a fresh object.
 */
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.LazyClassReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.InnerClassesScopeWrapper;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

import p1.m_2;

public final class ClassDescriptorSupplier implements kotlin.jvm.functions.Function0 {
    public final AbstractClassDescriptor descriptor;
    public final int kind;

    public ClassDescriptorSupplier(AbstractClassDescriptor descriptor, int kind) {
        this.kind = kind;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds the descriptor's unsubstituted type over its member scope with an m_2 that
        // holds this supplier, kind 1 wraps that member scope in an InnerClassesScopeWrapper, and
        // other kinds create a receiver parameter descriptor for the class.
        switch (kind) {
            case 0:
                return TypeUtils.makeUnsubstitutedType(
                        descriptor, descriptor.getUnsubstitutedMemberScope(),
                        new m_2(this, 2));
            case 1:
                return new InnerClassesScopeWrapper(descriptor.getUnsubstitutedMemberScope());

            default:
                return new LazyClassReceiverParameterDescriptor(descriptor);

        }
    }
}
