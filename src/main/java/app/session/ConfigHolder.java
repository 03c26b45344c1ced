/*
 * Wraps one ConfigRepository in a final field; the constructor throws through the Kotlin null
 * check when given null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.purchase.ConfigRepository;

public final class ConfigHolder {

    public final ConfigRepository configRepository;

    public ConfigHolder(ConfigRepository configRepository) {
        super();
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.configRepository = configRepository;
    }
}
