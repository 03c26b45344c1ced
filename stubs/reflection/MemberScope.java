// Stand-in for kotlin-reflect's KDeclarationContainerImpl as a function lookup reads it: constructors and functions by name.
package reflection;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;

public abstract class MemberScope {
    public abstract Collection getConstructors();

    public abstract Collection getFunctions(Name name);
}
