// @gen stand-in for Compose compose-ui-node (name the decompiled code uses; stand-in renderer); kind 2 is kotlin-reflect's AbstractClassDescriptor type refiner.
package p1;

public class m_2 implements kotlin.jvm.functions.Function1 {
    public final Object owner;
    public final int kind;
    public m_2() { this(null, 0); }
    public m_2(Object p0) { this(p0, 0); }
    public m_2(Object p0, int p1) { owner = p0; kind = p1; }

    /** Kind 2: the class's default type as the refiner sees it (refined descriptor, else the class itself). */
    @Override
    public Object invoke(Object refiner) {
        kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor descriptor =
                (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) support.ReflectAccess.field(owner, "descriptor");
        kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor refined =
                ((kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) refiner).refineDescriptor(descriptor);
        return refined == null ? descriptor.getDefaultType() : refined.getDefaultType();
    }
}
