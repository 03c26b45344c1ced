/*
 * Zero-argument action that holds a target, an index and a variant fixed at construction. invoke
 * switches on the variant to write the index into a mutable state, add it to a SelectionTracker,
 * or look up a descriptor's value parameter at that index.
 */
package preference;

import java.util.LinkedHashSet;

import androidx.compose.runtime.State;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import selection.SelectionTracker;

import app.sorting.Intrinsics;

public final class DispatchLambda extends Lambda implements Function0 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * Used for variant 0 only. The state must also be a MutableState, because invoke casts target
     * to that type before writing the index.
     */
    public DispatchLambda(int index, State state) {
        super(0);
        this.variant = 0;
        this.index = index;
        this.target = state;
    }

    /**
     * Any variant other than 0 or 1 falls through to the descriptor lookup, so in that case target
     * must be a CallableMemberDescriptor.
     */
    public DispatchLambda(Object target, int index, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.index = index;
    }

    // The variant selects which captured action runs on invocation.
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int index = this.index;
        Object target = this.target;
        switch (variant) {
            case 0:
                ((androidx.compose.runtime.MutableState) target).setValue(index);
                return unit;
            case 1:
                {
                    SelectionTracker tracker = (SelectionTracker) target;
                    // add returns false for an index already in the set, so a duplicate leaves
                    // saved unchanged. refresh runs in both cases.
                    if (((LinkedHashSet) tracker.items).add(index)) {
                        tracker.saved = false;
                    }
                    tracker.refresh();
                    return unit;
                }
            default:
                {
                    // List.get throws IndexOutOfBoundsException when index lies outside the
                    // parameter list. This branch returns the parameter rather than Unit.
                    Object parameter = ((CallableMemberDescriptor) target).getValueParameters().get(index);
                    Intrinsics.checkNotNullExpressionValue(parameter, "descriptor.valueParameters[i]");
                    return (ParameterDescriptor) parameter;
                }
        }
    }
}
