/*
 * A field-less ApiOptions value. hashCode hashes a fixed nine-element array, so every instance
 * gives the same hash, and equals accepts only other DefaultSignInOptions.
 */
package signin;

import com.google.android.gms.internal.measurement.g3_2;

import java.util.Arrays;

public final class DefaultSignInOptions implements apiclient.ApiOptions {

    public static final DefaultSignInOptions INSTANCE = new DefaultSignInOptions();

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSignInOptions)) {
            return false;
        }
        // For another instance, the result comes from five g3_2.m calls on null pairs, which use
        // no state of either object.
        return g3_2.m(null, null) && g3_2.m(null, null) && g3_2.m(null, null) && g3_2.m(null, null) && g3_2.m(null, null);
    }
}
