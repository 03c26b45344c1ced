// Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor.EnumEntryScope (private there): hands each member on to the real scope.
package app.descriptors;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

public final class i_2 {
    /** The real EnumEntryScope. */
    public final Object scope;

    public i_2(Object scope) {
        this.scope = scope;
    }

    /** $$$reportNull$$$0: a null argument. */
    public static void a(int index) {
        throw new IllegalArgumentException("Argument for @NotNull parameter of EnumEntryScope must not be null (" + index + ")");
    }

    /** getSupertypeScope(). */
    public MemberScope b() {
        return (MemberScope) support.ReflectAccess.callN(scope, "getSupertypeScope");
    }

    /** resolveFakeOverrides(name, fromSupertypes). */
    public Collection c(Collection fromSupertypes, Name name) {
        return (Collection) support.ReflectAccess.callN(scope, "resolveFakeOverrides", name, fromSupertypes);
    }
}
