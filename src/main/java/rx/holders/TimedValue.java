/*
 * Immutable record of a value with a time amount and its TimeUnit, with value equality over all
 * three fields and a matching hashCode and toString.
 */
package rx.holders;

import java.util.concurrent.TimeUnit;

import ktcore.CoroutineUtils;

public final class TimedValue {
    public final Object value;
    public final long time;
    public final TimeUnit unit;

    public TimedValue(Object obj, long time, TimeUnit timeUnit) {
        this.value = obj;
        this.time = time;

        // A null unit is rejected at construction, so equals, hashCode and toString can use unit
        // without a null check; value may be null.
        if (timeUnit != null) {
            this.unit = timeUnit;
        } else {
            throw new NullPointerException("unit is null");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean flag = false;

        boolean sameClass = obj instanceof rx.holders.TimedValue;

        if (sameClass) {
            TimedValue timedValue = (TimedValue) obj;
            Object value = timedValue.value;

            if (CoroutineUtils.areEqual(this.value, value)) {
                if (this.time == timedValue.time) {
                    if (CoroutineUtils.areEqual(this.unit, timedValue.unit)) {
                        flag = true;
                    }
                }
            }
        }

        return flag;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes as 0; example: with value null and time 0, the result is
        // unit.hashCode() + (0 + 0) * 31 = unit.hashCode().
        int hashCode = obj != null ? obj.hashCode() : 0;
        long l = this.time;
        return this.unit.hashCode()
                + ((int) (l ^ (l >>> 31))
                + (hashCode * 31))
                * 31;
    }

    @Override
    public final String toString() {
        return "Timed[time=" + this.time + ", unit="
                + this.unit + ", value="
                + this.value + "]";
    }
}
