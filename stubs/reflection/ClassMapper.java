// Stand-in name for kotlin-reflect's UtilKt.toJavaClass: hands on to the real function.
package reflection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static Class toJavaClass(ClassDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(descriptor);
    }
}
