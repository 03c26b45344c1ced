/*
 * Wraps one ConfigRepository as homeRepository in a final field; the constructor throws through
 * the Kotlin null check when given null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.purchase.ConfigRepository;

public final class HomeHolder {

    public final ConfigRepository homeRepository;

    public HomeHolder(ConfigRepository homeRepository) {
        super();
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
    }
}
