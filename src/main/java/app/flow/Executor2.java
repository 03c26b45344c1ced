/*
 * Bundles a subscribe action and next and error handlers into an immutable value object. Equality
 * and hashing cover all three callbacks. FilterChain and NotifyAction deliver accepted values
 * through onNext.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.sorting.b_2;

public final class Executor2 {
    /**
     * May be null: hashCode treats it as 0, while onNext and onError are dereferenced directly, so
     * those two must be non-null for hashCode to work.
     */
    public final Function0 onSubscribe;
    public final Function1 onNext;
    public final Function1 onError;

    public Executor2(Function0 onSubscribe, Function1 onNext, Function1 onError) {
        this.onSubscribe = onSubscribe;
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Executor2)) {
            return false;
        }
        Executor2 executor2 = (Executor2) obj;
        if (!b_2.q(this.onSubscribe, executor2.onSubscribe) || !b_2.q(this.onNext, executor2.onNext) || !b_2.q(this.onError, executor2.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Function0 action = this.onSubscribe;
        // Computes (s*31 + n)*31 + e, with s taken as 0 for a null onSubscribe; for example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.onError.hashCode() + ((this.onNext.hashCode() + ((action == null ? 0 : action.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Executor(onSubscribe=");
        sb.append(this.onSubscribe);
        sb.append(", onNext=");
        sb.append(this.onNext);
        sb.append(", onError=");
        sb.append(this.onError);
        sb.append(")");
        return sb.toString();
    }
}
