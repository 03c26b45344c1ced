/*
 * Packs many small one-argument callbacks into one class. Each instance pairs a captured object
 * with a case number, and invoke casts both the argument and the captured object to the types that
 * case expects before running that case's body. The cases cover logging of proxy failures and new
 * ads, rendering of collections and maps that contain themselves, and filters and factories for
 * Kotlin reflection descriptors, type erasure and deserialization. Cases 5, 6, 9 and 21 pass
 * through matchesDescriptor or createArrayType, which branch again on the same case number, while
 * cases 2, 28 and any unlisted number go through the Throwable overload of invoke. A case number
 * paired with a captured object of the wrong type fails with ClassCastException at the first cast.
 */
package ir.tapsell.mediation


import app.util.AdStore
import kotlin.collections.AbstractCollection as CollectionView
import kotlin.collections.AbstractMap as MapView
import kotlin.Pair as LogField
import kotlin.coroutines.Continuation
import erasure.ErasureArgs
import kotlinx.coroutines.Job as CancellableHandle
import ir.tapsell.mediation.ad.AdFillInfo
import java.lang.reflect.Method
import keys.ClassKey
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass
import kotlin.reflect.jvm.internal.impl.load.java.NullabilityAnnotationStatesImpl
import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationMapper
import kotlin.reflect.jvm.internal.impl.load.java.lazy.child
import kotlin.reflect.jvm.internal.impl.load.java.lazy.copyWithNewDefaultTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaTypeParameterResolver
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.ClassDeclaredMemberIndex
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaTypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.TypeParameterUpperBoundEraser
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation
import kotlin.reflect.jvm.internal.impl.load.java.structure.isObjectMethodInInterface
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMethod
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancementBuilder
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.b
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.load.kotlin.computeJvmSignature
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents
import kotlin.reflect.jvm.internal.impl.name.ClassId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.findValueForMostSpecificFqname
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.AbstractDeserializedPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDeserializer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializedPackageFragmentImpl
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner
import kotlin.reflect.jvm.internal.impl.utils.SmartSet
import kotlin.jvm.internal.Lambda as AbstractLambda
import log.DefaultLogger
import log.ExtendedLogEvent
import log.LogEvent
import log.LogLevel
import search.SearchKey
import text.TextUtils

/**
 * One-argument function whose behaviour is chosen by [caseIndex]; [captured] holds the value the chosen case works on.
 */
class SwitchLambda(@JvmField val captured: Any, @JvmField val caseIndex: Int) : AbstractLambda<Any?>(1), (Any?) -> Any? {

    /**
     * Case 5 accepts only DECLARATION members whose containing declaration the customizer's b
     * reports as mutable, and that container must be a ClassDescriptor or the cast throws. Every
     * other case number, 9 included, ignores the descriptor and checks whether the captured
     * function's computed JVM signature is a key of SIGNATURE_TO_JVM_REPRESENTATION_NAME.
     */
    fun matchesDescriptor(descriptor: CallableMemberDescriptor): Boolean {
        return when (caseIndex) {
            5 -> descriptor.kind == CallableMemberDescriptor.Kind.DECLARATION && (captured as JvmBuiltInsCustomizer).b.isMutable(descriptor.containingDeclaration as ClassDescriptor)
            else -> SpecialGenericSignatures.SIGNATURE_TO_JVM_REPRESENTATION_NAME.containsKey(computeJvmSignature(captured as SimpleFunctionDescriptor))
        }
    }

    /**
     * Both branches take their built-ins from the argument module. Case 6 builds an invariant
     * Array<String> type from the captured built-ins' string type, and any other case, such as 21,
     * builds the primitive array type for the captured PrimitiveType.
     */
    fun createArrayType(descriptor: ModuleDescriptor): KotlinType {
        return when (caseIndex) {
            6 -> descriptor.builtIns.getArrayType(Variance.INVARIANT, (captured as KotlinBuiltIns).stringType)
            else -> descriptor.builtIns.getPrimitiveArrayKotlinType(captured as PrimitiveType)
        }
    }

    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            // Fills a proxy-failure event: captured must be a SessionStore whose proxy configs are
            // attached, and the Url log entry of each payload item is gathered, with items that
            // have no Url skipped.
            0 -> {
                arg as ExtendedLogEvent
                arg.message = "Failure in proxy connection."
                arg.putLogData((captured as SessionStore).proxyConfigs, "Proxy")
                arg.putLogData(arg.payload.mapNotNull { it.logData["Url"] }, "Urls")
                Unit
            }
            1 -> {
                arg as AdFillInfo
                val store = captured as AdStore
                val requestId = arg.requestId
                DefaultLogger.info("Mediator", "New ad was provided", LogField("Id", requestId), LogField("Type", arg.type), LogField("AdNetwork", arg.adNetwork))
                // Logging runs before the put, so the log line appears even if storing fails; the
                // ad is keyed by its request id.
                store.ads.put(requestId, arg)
                Unit
            }
            2 -> {
                // The cast lets a null argument through, and case 2 of the overload then logs it
                // as an ERROR event.
                invoke(arg as Throwable?)
                Unit
            }
            // The identity check stops a collection that contains itself from recursing forever
            // while its elements are printed; any other element uses toString, which gives "null"
            // for null.
            3 -> if (arg === (captured as CollectionView<*>)) "(this Collection)" else arg.toString()
            4 -> {
                arg as Map.Entry<*, *>
                val map = captured as MapView<*, *>
                buildString {
                    // Key and value are each checked against the map by identity, so an entry
                    // whose key is the map and whose value is 1 renders as "(this Map)=1".
                    append(if (arg.key === map) "(this Map)" else arg.key.toString())
                    append('=')
                    append(if (arg.value !== map) arg.value.toString() else "(this Map)")
                }
            }
            5 -> matchesDescriptor(arg as CallableMemberDescriptor)
            6 -> createArrayType(arg as ModuleDescriptor)
            7 -> {
                arg as FqName
                val moduleDescriptor = captured as ModuleDescriptorImpl
                moduleDescriptor.f.compute(moduleDescriptor, arg, moduleDescriptor.c)
            }
            8 -> {
                val method = arg as Method
                val reflectJavaClass = (captured as ReflectJavaClass)
                // Keeps a method unless it is synthetic or, when the class is an enum, the class's
                // isEnumValuesOrValueOf helper returns true for it.
                !method.isSynthetic && !(reflectJavaClass.isEnum && ReflectJavaClass.`_access$isEnumValuesOrValueOf`(reflectJavaClass, method))
            }
            // Shares matchesDescriptor with case 5 but lands in its else branch, so the argument
            // is only cast and the captured function's signature decides the result.
            9 -> matchesDescriptor(arg as CallableMemberDescriptor)
            10 -> findValueForMostSpecificFqname(arg as FqName, (captured as NullabilityAnnotationStatesImpl).states)
            11 -> JavaAnnotationMapper.mapOrResolveJavaAnnotation(arg as JavaAnnotation, (captured as LazyJavaAnnotations).a, captured.c)
            12 -> {
                // Only type parameters found in d produce a descriptor, and a missing entry yields
                // null. The stored Int is added to c, so with c = 2 and a stored 1 the descriptor
                // gets index 3. Its context carries default qualifiers copied from b's
                // annotations.
                arg as JavaTypeParameter
                val lazyJavaTypeParameterResolver = captured as LazyJavaTypeParameterResolver
                (lazyJavaTypeParameterResolver.d.get(arg) as Int?)?.let {
                    LazyJavaTypeParameterDescriptor(copyWithNewDefaultTypeQualifiers(child(lazyJavaTypeParameterResolver.a, lazyJavaTypeParameterResolver), lazyJavaTypeParameterResolver.b.annotations), arg, lazyJavaTypeParameterResolver.c + it, lazyJavaTypeParameterResolver.b)
                }
            }
            13 -> {
                // Keeps a method only when the captured index's b filter accepts it and it is not
                // an Object method declared in an interface; the filter's result is cast to
                // Boolean.
                arg as JavaMethod
                (captured as ClassDeclaredMemberIndex).b.invoke(arg) as Boolean && !isObjectMethodInInterface(arg)
            }
            14 -> {
                // The refiner is cast but never used, so the scope is built from the class
                // descriptor's own fields, with the fourth argument true exactly when j is
                // non-null.
                arg as KotlinTypeRefiner
                val lazyJavaClassDescriptor = captured as LazyJavaClassDescriptor
                LazyJavaClassMemberScope(lazyJavaClassDescriptor.k, lazyJavaClassDescriptor, lazyJavaClassDescriptor.jClass, null != lazyJavaClassDescriptor.j, lazyJavaClassDescriptor.r)
            }
            15 -> {
                arg as ErasureArgs
                // Forwards the erasure argument's type parameter, raw flag and attributes to the
                // eraser's internal upper-bound erasure.
                TypeParameterUpperBoundEraser.`_access$getErasedUpperBoundInternal`(captured as TypeParameterUpperBoundEraser, arg.typeParameter, arg.isRaw, arg.typeAttr)
            }
            16 -> {
                arg as SignatureEnhancementBuilder.ClassEnhancementBuilder.FunctionEnhancementBuilder
                // Declares a java.util Spliterator return type for the function being built,
                // passing b for both remaining arguments.
                arg.returns((captured as SignatureBuildingComponents).javaUtil("Spliterator"), b, b)
                Unit
            }
            17 -> {
                // toInt truncates the number, and out-of-range indices, negative ones included,
                // fall back to JavaTypeQualifiers.NONE instead of throwing; index 4 on a
                // three-element array gives NONE.
                val index = (arg as Number).toInt()
                (captured as Array<JavaTypeQualifiers>).getOrElse(index) { JavaTypeQualifiers.NONE }
            }
            18 -> {
                // Picks the argument's value parameter at the captured parameter's index, so an
                // argument with fewer parameters throws IndexOutOfBoundsException.
                arg as CallableMemberDescriptor
                (arg.valueParameters[(captured as ValueParameterDescriptor).index]).type
            }
            19 -> {
                arg as KotlinJvmBinaryClass
                AbstractBinaryClassAnnotationAndConstantLoader.`_access$loadAnnotationsAndInitializers`(captured as AbstractBinaryClassAnnotationAndConstantLoader, arg)
            }
            // The result of add is dropped and Unit is returned whether or not the element was
            // new.
            20 -> {
                (captured as SmartSet<Any?>).add(arg)
                Unit
            }
            21 -> createArrayType(arg as ModuleDescriptor)
            22 -> {
                arg as FqName
                val abstractDeserializedPackageFragmentProvider = captured as AbstractDeserializedPackageFragmentProvider
                // Initializes the fragment with d only when a returns one; a null from a is
                // returned as is.
                abstractDeserializedPackageFragmentProvider.a(arg)?.apply { initialize(abstractDeserializedPackageFragmentProvider.d) }
            }
            23 -> {
                arg as ClassKey
                ClassDeserializer.`_access$createClass`(captured as ClassDeserializer, arg)
            }
            24 -> {
                // The class id is only cast; the result is the fragment's i, or NO_SOURCE when i
                // is null.
                arg as ClassId
                (captured as DeserializedPackageFragmentImpl).i ?: SourceElement.NO_SOURCE
            }
            25 -> {
                // Refines the captured intersection constructor with the given refiner, then turns
                // the result into a type.
                arg as KotlinTypeRefiner
                (captured as IntersectionTypeConstructor).refine(arg).createType()
            }
            27 -> {
                arg as SearchKey
                TextUtils.extract(captured as CharSequence, arg)
            }
            28 -> {
                invoke(arg as Throwable?)
                Unit
            }
            else -> {
                // Any case number not listed above, such as 26, also lands here, and the overload
                // then cancels the captured job.
                invoke(arg as Throwable?)
                Unit
            }
        }
    }

    /**
     * Case 2 logs the throwable, case 28 resumes the captured continuation with Unit, and every
     * other number cancels the captured job; neither of the last two looks at the throwable.
     */
    fun invoke(throwable: Throwable?) {
        when (caseIndex) {
            2 -> {
                val event = LogEvent(DefaultLogger, level = LogLevel.ERROR)
                // The captured strings become the event's tags before the throwable is attached
                // and the ERROR event is logged.
                event.withTags(*(captured as Array<String>))
                event.throwable = throwable
                event.log()
            }
            28 -> (captured as Continuation<Unit>).resumeWith(Result.success(Unit))
            else -> (captured as CancellableHandle).cancel()
        }
    }
}
