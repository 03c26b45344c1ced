/*
 * Wraps one HomeConfig in a response object. HomeConfigResponseSerializer decodes it and passes a
 * bit mask that the constructor checks before storing the config. Equality, hash and text all come
 * from that single field.
 */
package app.athena.callbacks;

import kotlinx.serialization.Serializable;
import app.config.HomeConfig;
import se.n_2;
import app.sorting.b_2;

@Serializable
public final class HomeConfigResponse {
    public final HomeConfig config;

    public static final HomeConfigResponseCompanion Companion = new HomeConfigResponseCompanion();

    /**
     * Bit 1 stands for config. Input with no config element gives a mask of 0, and 0 & 1 ≠ 1 stops
     * construction.
     */
    public HomeConfigResponse(int i, HomeConfig homeConfig) {
        // the required field must have been seen while decoding
        if (1 != (i & 1)) {
            n_2.h1(i, 1, HomeConfigResponseSerializer.descriptor);
            throw null;
        }
        this.config = homeConfig;
    }

    public final String toString() {
        return "HomeConfigResponse(config=" + this.config + ")";
    }

    public final int hashCode() {
        return this.config.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeConfigResponse)) {
            return false;
        }
        return b_2.q(this.config, ((HomeConfigResponse) obj).config);
    }
}
