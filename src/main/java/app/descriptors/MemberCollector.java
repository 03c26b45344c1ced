/*
 * Serves as a one-argument Kotlin function with three behaviours set by kind. Kinds 0 and 1 look
 * up the functions or the variables contributed under a name through an i_2 scope and pass the
 * result with the name to that scope's c. Kind 2 reports an inheritance conflict to an overriding
 * strategy. The two constructors decide which objects end up in the descriptor and strategy
 * fields.
 */
package app.descriptors;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.EnumEntrySyntheticClassDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;

import se.z_2;

import app.descriptors.i_2;

public final class MemberCollector implements Function1 {
    public final Object descriptor;
    public final Object strategy;
    public final int kind;

    /**
     * In this form the descriptor field holds the i_2 scope and the strategy field holds the enum
     * entry class descriptor.
     */
    public MemberCollector(i_2 memberScope, EnumEntrySyntheticClassDescriptor classDescriptor, int kind) {
        this.kind = kind;
        this.descriptor = memberScope;
        this.strategy = classDescriptor;
    }

    /**
     * Fixes kind at 2 and stores the overridden member in descriptor, so invoke later pairs it
     * with the member it is given.
     */
    public MemberCollector(OverridingStrategy strategy, CallableMemberDescriptor toOverride) {
        kind = 2;
        this.strategy = strategy;
        this.descriptor = toOverride;
    }

    /**
     * Kind 0 selects functions and every other kind selects variables, which is how kind 1 reaches
     * the variable branch.
     */
    public final Collection getContributedMembers(Name name) {
        switch (kind) {
            case 0:
                i_2 memberScope = (i_2) descriptor;
                // A null name calls i_2.a with 8 and then throws null, which raises a
                // NullPointerException if that call returns.
                if (name == null) {
                    i_2.a(8);
                    throw null;
                }
                return memberScope.c(memberScope.b().
                        getContributedFunctions(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE), name);
            default:
                i_2 memberScope2 = (i_2) descriptor;
                // Same null guard as the function branch, with 4 as the code passed to i_2.a.
                if (name == null) {
                    i_2.a(4);
                    throw null;
                }
                return memberScope2.c(memberScope2.b().
                        getContributedVariables(name, NoLookupLocation.FOR_NON_TRACKED_SCOPE), name);
        }
    }

    @Override
    public final Object invoke(Object fromCurrent) {
        switch (kind) {
            case 0:
                Name functionName = (Name) fromCurrent;
                return getContributedMembers(functionName);
            case 1:
                Name variableName = (Name) fromCurrent;
                return getContributedMembers(variableName);
            // For kind 2, descriptor is the member being overridden and the argument is the one
            // from the current class; the strategy is told of the conflict and z_2.a is returned.
            default:
                ((OverridingStrategy) strategy)
                        .inheritanceConflict((CallableMemberDescriptor) descriptor,
                                (CallableMemberDescriptor) fromCurrent);
                return z_2.a;
        }
    }
}
