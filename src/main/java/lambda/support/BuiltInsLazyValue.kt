/*
 * Supplies a lazily computed value from a JvmBuiltInsCustomizer's module descriptor, read through
 * support.ReflectAccess: kind 0 gives the built-ins Any type, and any other kind gives an
 * annotation set holding one deprecation annotation.
 */
package lambda.support

class BuiltInsLazyValue(
    val customizer: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    override operator fun invoke(): Any {
        when (this.kind) {
            // The module descriptor field is read by name on every call, so nothing here is cached
            // between invocations.
            0 -> return (support.ReflectAccess.field(this.customizer, "moduleDescriptor") as kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor).builtIns.anyType
        }
        // Any kind except 0 reaches this line, such as 1 or 7, and wraps the single WARNING-level
        // annotation in AnnotationsImpl.
        return (kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl(listOf(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUtilKt.createDeprecatedAnnotation((support.ReflectAccess.field(this.customizer, "moduleDescriptor") as kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor).builtIns, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", "", "WARNING", false)))) as Any
    }
}
