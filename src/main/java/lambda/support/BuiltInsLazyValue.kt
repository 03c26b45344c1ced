package lambda.support

class BuiltInsLazyValue(
    val customizer: kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer,
    val kind: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Kind 0 yields the built-in Any type. Every other kind yields annotations holding one
     * deprecation annotation with a fixed message.
     */
    override operator fun invoke(): Any {
        when (this.kind) {
            0 -> return this.customizer.a.builtIns.anyType
        }
        return (kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion.create(app.mediation.Layouts.singleList(kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationUtilKt.`createDeprecatedAnnotation$default`(this.customizer.a.builtIns, "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version", null, null, 6, null)))) as Any
    }
}
