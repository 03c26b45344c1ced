// Stand-in for kotlin-reflect's KTypeImpl lazy lambdas (kind 7: the Java type arguments of the owner's computed Java type).
package reflection;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public final class ModuleFactory extends Lambda implements Function0 {
    public final Object owner;
    public final int kind;

    public ModuleFactory(Object owner, int kind) {
        super(0);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function0 computeJavaType;
        try {
            // The owner is the type-arguments lambda; its second capture computes the Java type.
            computeJavaType = (Function0) this.owner.getClass().getField("second").get(this.owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return ReflectClassUtilKt.getParameterizedTypeArguments((Type) computeJavaType.invoke());
    }
}
