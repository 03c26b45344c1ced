/*
 * Declares a source interface whose four default methods ignore their arguments. The two methods
 * that take a Continuation return a new SessionStore built from SessionStore.ZERO, and the two
 * that return long return CategoryType.DEFAULT.
 */
package app.ads.source;

import kotlin.coroutines.Continuation;

import geometry.CategoryType;

import units.SessionStore;

public interface AsyncSource {
    default Object loadValue(long j, long j2, Continuation continuation) {
        return new SessionStore(SessionStore.ZERO);
    }

    default long readDuration(int i, long j) {
        int i2 = CategoryType.DEFAULT_ID;
        return CategoryType.DEFAULT;
    }

    default Object fetchValue(long j, Continuation continuation) {
        return new SessionStore(SessionStore.ZERO);
    }

    default long readOffset(long j, long j2, int i) {
        int i2 = CategoryType.DEFAULT_ID;
        return CategoryType.DEFAULT;
    }
}
