// Stand-in for R8 name ff.v_2 (kotlin.jvm.internal.Reflection): a = getOrCreateKotlinClass, c = property1.
package ff;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty1;

public final class v_2 {
    public static KClass a(Class<?> cls) { return Reflection.getOrCreateKotlinClass(cls); }
    public static KProperty1 c(PropertyReference1 reference) { return Reflection.property1(reference); }
}
