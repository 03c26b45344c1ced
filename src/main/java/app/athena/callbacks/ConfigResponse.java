/*
 * Wraps a single required Config decoded by ConfigResponseSerializer. Equality, hashing and the
 * text form all come from that Config.
 */
package app.athena.callbacks;

import app.config.Config;

@kotlinx.serialization.Serializable
public final class ConfigResponse {

        public static final ConfigResponseCompanion Companion = new ConfigResponseCompanion();

        public final Config config;
        
        /**
         * The lowest bit of seen marks config as read. When it is clear the missing-field
         * exception is thrown, so seen=0 never yields an instance.
         */
        public ConfigResponse(int seen, Config config) {
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, ConfigResponseSerializer.descriptor);
                throw null;
            }
            this.config = config;
        }

        @Override
        public final boolean equals(Object o1) {
            if (this == o1) {
                return true;
            } else if (!(o1 instanceof ConfigResponse)) {
                return false;
            } else {
                ConfigResponse other = (ConfigResponse)o1;
                // Equality rests only on comparing the two config values through ve.b_2.q.
                return !ve.b_2.q(this.config, other.config) ? false : true;
            }
        }

        @Override
        public final int hashCode() {
            return this.config.hashCode();
        }

        @Override
        public final String toString() {
            return "ConfigResponse(config=" + this.config + ")";
        }
    }
