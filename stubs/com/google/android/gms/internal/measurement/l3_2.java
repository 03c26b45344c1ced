// Stand-in for an R8-merged static holder (not GMS): Dagger Preconditions outline (more members are added by their owners).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    private l3_2() {}

    /** Dagger's Preconditions.checkBuilderRequirement. */
    public static void a0(Object requirement, Class<?> clazz) {
        if (requirement == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }
}
