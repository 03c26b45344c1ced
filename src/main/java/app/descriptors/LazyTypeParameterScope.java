/*
 * Supplies, through a no-argument Kotlin function, a type constructor for a type parameter
 * descriptor, created reflectively from a nested class name instead of by a direct constructor
 * call.
 */
package app.descriptors;

import kotlin.reflect.jvm.internal.impl.descriptors.SupertypeLoopChecker;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.storage.StorageManager;

import support.ReflectAccess;

/**
 * Builds a new TypeParameterTypeConstructor from the descriptor, storage manager and loop checker on every invoke; nothing
 * is cached here.
 */
public final class LazyTypeParameterScope implements kotlin.jvm.functions.Function0 {
    public final AbstractTypeParameterDescriptor descriptor;
    public final StorageManager manager;
    public final SupertypeLoopChecker checker;

    public LazyTypeParameterScope(AbstractTypeParameterDescriptor descriptor,
                                  StorageManager manager, SupertypeLoopChecker checker) {
        this.descriptor = descriptor;
        this.manager = manager;
        this.checker = checker;
    }


    @Override
    public final Object invoke() {
        // Class.getName gives the binary name, so appending $TypeParameterTypeConstructor names
        // the class nested in AbstractTypeParameterDescriptor; descriptor, manager and checker are
        // passed to ReflectAccess.create in that order, and renaming that nested class would break
        // the lookup.
        return ReflectAccess.create(AbstractTypeParameterDescriptor.class.getName() + "$TypeParameterTypeConstructor", descriptor, manager, checker);
    }
}
