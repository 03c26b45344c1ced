/*
 * Bundles many unrelated deferred computations into one zero-argument function object. invoke
 * switches on kind, casts receiver and argument to the types that kind expects, and then either
 * computes the value inline or delegates to defaultType, defaultTypeQualifiers, buildDescriptor or
 * computeList, each of which switches on the same kind again. Kinds 0 to 15 build or refine Kotlin
 * reflection descriptors, types and annotation lists, 16 to 19 build serial descriptors or a name
 * map, and any other kind returns the receiver's element names. No field changes and nothing is
 * cached, so every invoke recomputes its value.
 */
package lambda.support

/**
 * Lazily computed values for reflection and serialization; [kind] selects the value that is computed.
 */
class LazyComputation(
    val receiver: Any?,
    val kind: Int,
    val argument: Any?,
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {
    /**
     * Only kinds 6 and 7 route here, and both compute qualifiers for the receiver resolver
     * context. They differ only in where the annotations come from.
     */
    fun defaultTypeQualifiers(): kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType? {
        when (this.kind) {
            // For kind 6 the argument is a class or package fragment, and its own annotations are
            // used. The else branch serves kind 7, where the argument already is the Annotations
            // value.
            6 -> return kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt.computeNewDefaultTypeQualifiers(this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext, (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassOrPackageFragmentDescriptor).getAnnotations())
            else -> return kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt.computeNewDefaultTypeQualifiers(this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext, this.argument as kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations)
        }
    }
    /**
     * Serves kinds 16, 17 and 18. Each builds a PropertyArray named or described by receiver, with
     * argument supplying the element source.
     */
    fun buildDescriptor(): schema.PropertyArray {
        when (this.kind) {
            // Kind 16 passes an empty element array and hands the argument context to a
            // ProducerLambda of kind 1 as the element producer.
            16 -> return common.SerialSupport.createDescriptor(this.receiver as kotlin.String, schema.SerialTypes.kind, arrayOf(), serialization.ProducerLambda(this.argument as serialization.ProducerContext, 1))
            17 -> {
                // Kind 17 prefers a descriptor already held by the enum data, so an existing one
                // is returned unchanged and no builder is made.
                var tmp = (this.receiver as enums.EnumData).descriptor as schema.PropertyArray?
                if (tmp == null) {
                    // Otherwise a builder is sized to the number of enum values and named by
                    // argument. For example, three values give three elements added in declaration
                    // order, each with the flag false.
                    val builder = enums.EnumDescriptorBuilder((this.argument as kotlin.String), (this.receiver as enums.EnumData).values.size)
                    tmp = builder
                    for (item in (this.receiver as enums.EnumData).values) {
                        builder.addElement(item.name, false)
                    }
                }
                // The fresh builder is returned as built and is not stored back into the enum
                // data, so a later call without a descriptor builds a new one.
                return tmp
            }
            else -> return common.SerialSupport.createDescriptor(this.receiver as kotlin.String, schema.AuthRepository.kind, arrayOf(), serialization.NameProducerLambda(this.argument as enums.EnumData, 2))
        }
    }
    /**
     * Serves kinds 1 and 5 and returns the default type of the class it finds.
     */
    fun defaultType(): kotlin.reflect.jvm.internal.impl.types.SimpleType {
        when (this.kind) {
            // Kind 1 searches the owner module and its dependencies for the Cloneable class id,
            // using a NotFoundClasses built on the argument storage manager for classes that are
            // absent.
            1 -> return kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt.findNonGenericClassAcrossDependencies((this.receiver as kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer).b().ownerModuleDescriptor, kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInClassDescriptorFactory.CLONEABLE_CLASS_ID, kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses(this.argument as kotlin.reflect.jvm.internal.impl.storage.StorageManager, (this.receiver as kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer).b().ownerModuleDescriptor)).defaultType
            else -> {
                // The else branch serves kind 5: the argument annotation's fully qualified name is
                // looked up among the built-in classes of the resolver context's module.
                val ret = (this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).module.builtIns.getBuiltInClassByFqName((this.argument as kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationDescriptor).fqName).defaultType
                return ret
            }
        }
    }
    /**
     * Every branch casts receiver and argument to the types its kind expects, so a mismatched pair
     * throws a cast exception instead of returning a value.
     */
    override operator fun invoke(): Any? {
        when (this.kind) {
            // Kind 0 builds a customizer over the receiver's built-ins module, with a
            // ModuleFactory of kind 12 wrapping the same receiver.
            0 -> return kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer((this.receiver as kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns).getBuiltInsModule(), this.argument as kotlin.reflect.jvm.internal.impl.storage.StorageManager, factories.ModuleFactory((this.receiver as kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltIns), 12))
            1 -> return defaultType()
            // Kind 2 copies the receiver class descriptor with the empty resolver cache and the
            // argument class descriptor.
            2 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor).`copy$descriptors_jvm`(kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache.EMPTY, (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor))
            // Kind 3 invokes the receiver holder's b with the argument refiner and returns the
            // resulting member scope.
            3 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.ScopesHolderForClass).b.invoke((this.argument as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner)) as kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
            4 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).let {
                                // Kind 4 builds a constructor descriptor for the receiver's type
                                // alias from the argument class constructor, copying that
                                // constructor's annotations and kind and using the type alias's
                                // source.
                                val descriptor = kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl((this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getStorageManager(), (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getTypeAliasDescriptor(), (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor), (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl), (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor).getAnnotations(), (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor).getKind(), (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getTypeAliasDescriptor().getSource(), null)
                                // Without a substitutor for the underlying class, the whole let
                                // yields null, so kind 4 returns null rather than an uninitialised
                                // descriptor.
                                val substitutor = kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl.Companion.`access$getTypeSubstitutorForUnderlyingClass`(kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl.Companion, (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getTypeAliasDescriptor()) ?: return@let null
                                // A missing dispatch receiver stays null; a present one is
                                // substituted for the alias.
                                descriptor.initialize(null, (this.argument as kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor).getDispatchReceiverParameter().let {
                                            return@let it?.substitute(substitutor)
                                        }, (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getTypeAliasDescriptor().getDeclaredTypeParameters(), (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getValueParameters(), (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getReturnType(), kotlin.reflect.jvm.internal.impl.descriptors.Modality.FINAL, (this.receiver as kotlin.reflect.jvm.internal.impl.descriptors.impl.TypeAliasConstructorDescriptorImpl).getTypeAliasDescriptor().getVisibility())
                                descriptor
                            }
            5 -> return defaultType()
            6 -> return defaultTypeQualifiers()
            7 -> return defaultTypeQualifiers()
            // Kind 8 creates a new lazy package fragment for the argument Java package on every
            // call.
            8 -> return kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider).a, (this.argument as kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage))
            9 -> return computeList()
            // Kind 10 asks the class finder which class names are known in the package of the
            // argument scope.
            10 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).getComponents().finder.knownClassNamesInPackage((this.argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope).n.fqName)
            11 -> return computeList()
            12 -> return computeList()
            13 -> return computeList()
            // Kind 14 first invokes the argument's c to get the wrapped type, then refines it with
            // the receiver refiner.
            14 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner).refineType((this.argument as kotlin.reflect.jvm.internal.impl.types.LazyWrappedType).c.invoke() as kotlin.reflect.jvm.internal.impl.types.KotlinType)
            15 -> return computeList()
            16 -> return buildDescriptor()
            17 -> return buildDescriptor()
            18 -> return buildDescriptor()
            // maps every alternative name to the index of its element, rejecting names used twice
            19 -> return (this.receiver as schema.PropertyArray).let {
                            val result = mutableMapOf<kotlin.String, kotlin.Int>()
                            // The name check runs before any mapping, so anything it rejects fails
                            // before the loop starts.
                            common.SerialSupport.checkNames((this.receiver as schema.PropertyArray), (this.argument as json.NameTable))
                            for (index in 0 until (this.receiver as schema.PropertyArray).elementCount()) {
                                // An element without a NameAnnotation, or whose names come back
                                // null, is skipped by the continue.
                                for (name in (util.ListSupport.elementOrNull(((this.receiver as schema.PropertyArray).elementAnnotations(index) as kotlin.collections.Iterable<*>).filterIsInstance<json.NameAnnotation>()) as json.NameAnnotation?).let {
                                            return@let it?.names()
                                        } ?: continue) {
                                    // For example, if element 0 lists names x and y and element 2
                                    // lists y, the second y throws a message naming both
                                    // properties. The non-null assertion holds because containsKey
                                    // has just returned true.
                                    if (result.containsKey(name)) throw serialization.DuplicateNameException("The suggested name \'$name\' for property ${(this.receiver as schema.PropertyArray).elementName(index)} is already one of the names for property ${(this.receiver as schema.PropertyArray).elementName(result[name]!!)} in ${(this.receiver as schema.PropertyArray).toString()}", 1)
                                    result[name] = index
                                }
                            }
                            // When no element carries names, the shared empty map from
                            // util.EmptyMapHolder is returned instead of the new map.
                            if (result.isEmpty()) util.EmptyMapHolder.instance else result
                        }
        }
        // Kinds outside 0 to 19 fall through to here and return the receiver's element names
        // indexed by element position. For example, three elements named a, b and c give the array
        // [a, b, c].
        return (this.receiver as schema.PropertyArray).let {
                    val count = (this.receiver as schema.PropertyArray).elementCount()
                    val result = kotlin.arrayOfNulls<kotlin.String>(count)
                    // With a count of zero the loop is skipped and an empty array is returned.
                    if (count > 0) {
                        for (i in 0 until count) {
                            result[i] = (this.receiver as schema.PropertyArray).elementName(i)
                        }
                    }
                    return@let result
                }
    }
    /**
     * Serves kinds 9, 11, 12, 13 and 15. Each branch returns a list of constructors, annotations
     * or refined supertypes.
     */
    fun computeList(): List<Any?> {
        when (this.kind) {
            9 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope).let {
                // Kind 9 resolves every declared Java constructor first, so the record and default
                // cases below can see them.
                val list = (this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope).n.constructors.map({ kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope.`access$resolveConstructor`((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope), it) }).toMutableList()
                // A record gets its default constructor only when no resolved constructor already
                // has the same JVM descriptor, so a declared canonical constructor is not
                // duplicated.
                if ((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope).n.isRecord) {
                    val defaultConstructor = kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope.`access$createDefaultRecordConstructor`((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope))
                    val signature = kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.`computeJvmDescriptor$default`(defaultConstructor, false, false, 2, null)
                    if (!list.any { kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.`computeJvmDescriptor$default`(it, false, false, 2, null) == signature }) {
                        // The added constructor is also recorded in the resolver cache for the
                        // class.
                        list.add(defaultConstructor)
                        (this.argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).getComponents().javaResolverCache.recordConstructor((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope).n, defaultConstructor)
                    }
                }
                (this.argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).getComponents().syntheticPartsProvider.generateConstructors((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope).m, list)
                // Synthetic constructors are generated into the list before this point, so a
                // default constructor is created only when neither declared, record nor synthetic
                // constructors exist. Whichever list results then has its signatures enhanced.
                util.ListSupport.toList((this.argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext).getComponents().signatureEnhancement.enhanceSignatures((this.argument as kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext), if ((list.isEmpty())) app.mediation.Layouts.listOfOne(kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope.`access$createDefaultConstructor`((this.receiver as kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope))) as kotlin.collections.Collection<kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor> else list))
                            }
            // Kind 11 loads the argument type's annotations, resolving names through the
            // receiver's name resolver.
            11 -> return (this.receiver as kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer).a.components.annotationAndConstantLoader.loadTypeAnnotations((this.argument as kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type), (this.receiver as kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer).a.nameResolver)
            // Kind 12 loads the annotations of the argument enum entry within the receiver class's
            // proto container.
            12 -> return util.ListSupport.toList((this.receiver as kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor).c.components.annotationAndConstantLoader.loadEnumEntryAnnotations((this.receiver as kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedClassDescriptor).`thisAsProtoContainer$deserialization`(), (this.argument as kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry)))
            // Kind 13 refines the argument constructor's supertypes with the receiver's type
            // refiner.
            13 -> return kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefinerKt.refineTypes((this.receiver as refinement.ContextHolder).typeRefiner, (this.argument as kotlin.reflect.jvm.internal.impl.types.AbstractTypeConstructor).supertypes)
        }
        // The fallback serves kind 15: each supertype of the receiver captured type constructor is
        // refined with the argument refiner, and the original order is kept.
        return (this.receiver as kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor).supertypes.map({ it.refine(this.argument as kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner) })
    }
}
