// Stand-in name for kotlin-reflect's KTypeImpl (final there): a KType that hands each member on to a real KTypeImpl.
package reflection;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Passes each KType member on to a real KTypeImpl but keeps identity equals and hashCode, unlike
 * KTypeImpl, which compares the wrapped types.
 */
public final class TypeProjectionHolder implements KType {
    public final KotlinType kotlinType;
    private final KTypeImpl real;

    public TypeProjectionHolder(KotlinType kotlinType, Function0 computeJavaType) {
        this.kotlinType = kotlinType;
        this.real = new KTypeImpl(kotlinType, computeJavaType);
    }

    @Override
    public KClassifier getClassifier() {
        return this.real.getClassifier();
    }

    @Override
    public List getArguments() {
        return this.real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return this.real.isMarkedNullable();
    }

    @Override
    public List getAnnotations() {
        return this.real.getAnnotations();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
