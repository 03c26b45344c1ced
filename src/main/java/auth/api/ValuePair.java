/*
 * Immutable options value that pairs a boolean flag with a string label, read from a PairHolder's
 * first and second slots; DEFAULT is built once from PairHolder(10). Equality requires the same
 * class and the same flag, and hashCode covers a leading null slot, the flag and the label.
 */
package auth.api;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.Arrays;

import gmsapi.PairHolder;

public final class ValuePair implements apioptions.OptionsMarker {
    public static final ValuePair DEFAULT;
    public final boolean flag;
    public final String label;

    static {
        PairHolder holder = new PairHolder(10);
        DEFAULT = new ValuePair(holder);
    }

    @Override
    public final int hashCode() {
        Object[] fields = {null, Boolean.valueOf(flag), label};
        return Arrays.hashCode(fields);
    }

    public ValuePair(PairHolder holder) {
        // holder.first must hold a Boolean: another type throws ClassCastException, and null
        // throws NullPointerException when unboxed into the primitive field.
        this.flag = (Boolean) holder.first;
        this.label = (String) holder.second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValuePair)) {
            return false;
        }
        ValuePair pair = (ValuePair) obj;
        pair.getClass();
        if (g3_2.m(null, null)
                && flag == pair.flag) {
            if (g3_2.m(this.label, pair.label)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
