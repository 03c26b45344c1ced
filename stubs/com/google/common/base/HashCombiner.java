// Stand-in for an R8 hashCode-combine outline under a cleaned name (not Guava): data-class hashCode step.
package com.google.common.base;

public final class HashCombiner {
    private HashCombiner() {}

    /** (acc + value.hashCode()) * factor. */
    public static int combineHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
