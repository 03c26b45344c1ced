// Stand-in for runtime.Reflection, a renamed kotlin.jvm.internal.Reflection: classReference = getOrCreateKotlinClass.
package runtime;

import kotlin.reflect.KClass;

public final class Reflection {
    public static KClass classReference(Class<?> cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
