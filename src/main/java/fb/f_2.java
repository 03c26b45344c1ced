package fb;

import java.util.concurrent.TimeUnit;

/**
 * The SDK's Time value: an amount in a unit. Used both as a span and as a point in time
 * (milliseconds since the epoch, e.g. a message timestamp).
 */
public final class f_2 implements Comparable<f_2> {
    public final long a;
    public final TimeUnit b;

    public f_2(long value, TimeUnit unit) {
        this.a = value;
        this.b = unit;
    }

    /** toMillis */
    public final long g() {
        return b.toMillis(a);
    }

    /** minus */
    public final f_2 d(f_2 other) {
        return new f_2(g() - other.g(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final int compareTo(f_2 other) {
        return Long.compare(g(), other.g());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof f_2 && ((f_2) obj).g() == g();
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(g());
    }

    @Override
    public final String toString() {
        return String.valueOf(g());
    }
}
