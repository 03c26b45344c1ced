package app.flow;

import ef.a_2;
import ef.k_2;

import app.sorting.b_2;

public final class Executor2 {
    public final a_2 onSubscribe;
    public final k_2 onNext;
    public final k_2 onError;

    /**
     * FilterChain calls onNext directly when delivering, so it must not be null.
     */
    public Executor2(a_2 onSubscribe, k_2 onNext, k_2 onError) {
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
        a_2 action = this.onSubscribe;
        // Only onSubscribe may be null, counted as 0. A null onNext or onError throws here. Hashes
        // 1, 2, 3 give (1*31+2)*31+3 = 1026.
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
