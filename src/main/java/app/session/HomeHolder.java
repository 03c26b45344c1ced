package app.session;

import kotlin.jvm.internal.Intrinsics;

import repository.HomeRepository;

public final class HomeHolder {

    public final HomeRepository homeRepository;

    /**
     * Throws at construction on a null repository, so the field is never null.
     */
    public HomeHolder(HomeRepository homeRepository) {
        super();
        Intrinsics.checkNotNullParameter(homeRepository, "homeRepository");
        this.homeRepository = homeRepository;
    }
}
