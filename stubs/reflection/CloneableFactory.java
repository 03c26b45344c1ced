// Stand-in for the private state of kotlin-reflect's JvmBuiltInClassDescriptorFactory (module descriptor a, containing-declaration function b, CLONEABLE_NAME f) read by its cloneable lambda.
package reflection;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class CloneableFactory {
    public static final Name f = Name.identifier("Cloneable");

    public final ModuleDescriptor a;
    public final Function1 b;

    public CloneableFactory(ModuleDescriptor a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
