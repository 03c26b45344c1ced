/*
 * Immutable value that says whether the user is in a GDPR country, read from the JSON key
 * isInGdprCountries. copy builds a fresh instance from its argument alone.
 */
package ir.tapsell.mediation.gdpr;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
    generateAdapter = true
)
public final class UserConsentLocation {
    public final boolean isInGdprCountries;

    public UserConsentLocation(@Json(name = "isInGdprCountries") boolean isInGdprCountries) {
        this.isInGdprCountries = isInGdprCountries;
    }

    public final UserConsentLocation copy(@Json(name = "isInGdprCountries") boolean isInGdprCountries) {
        return new UserConsentLocation(isInGdprCountries);
    }

    @Override
    public final String toString() {
        return "UserConsentLocation(isInGdprCountries=" + this.isInGdprCountries + ')';
    }

    @Override
    public final int hashCode() {
        // true hashes to 1 and false to 0, which matches equals because both look only at this
        // flag.
        return this.isInGdprCountries ? 1 : 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserConsentLocation)) {
            return false;
        } else {
            UserConsentLocation that = (UserConsentLocation)other;
            return this.isInGdprCountries == that.isInGdprCountries;
        }
    }
}
