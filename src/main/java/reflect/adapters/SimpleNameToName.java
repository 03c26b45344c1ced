/*
 * A shared function instance that maps a Class to a Name built from its simple name, or to null
 * when that name is not a valid identifier.
 */
package reflect.adapters;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.name.Name;

public final class SimpleNameToName extends Lambda implements Function1 {
    public static final SimpleNameToName instance = new SimpleNameToName();

    public SimpleNameToName() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String simpleName = ((Class) obj).getSimpleName();
        boolean isValidIdentifier = Name.isValidIdentifier(simpleName);
        Name name = null;
        // An invalid name is dropped by setting simpleName to null, so the next check returns the
        // null name.
        if (!isValidIdentifier) {
            simpleName = null;
        }
        if (simpleName != null) {
            return Name.identifier(simpleName);
        }
        return name;
    }
}
