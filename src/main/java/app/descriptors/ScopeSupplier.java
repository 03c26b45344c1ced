/*
 * Supplies a value on invoke: either an intersection scope over a type parameter's upper bounds or
 * a list stored at construction, chosen by kind.
 */
package app.descriptors;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;

public final class ScopeSupplier implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public ScopeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TypeParameterTypeFactory descriptor = (TypeParameterTypeFactory) target;
                // The debug name adds the parameter name, so T gives "Scope for type parameter T",
                // and the upper bounds are read afresh from the descriptor on each call.
                return TypeIntersectionScope.create("Scope for type parameter " + descriptor.name.asString(), descriptor.descriptor.getUpperBounds());
            default:
                return (List) target;
        }
    }
}
