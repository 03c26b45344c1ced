/*
 * Wraps one ProfileRepository in a final field; the constructor throws through the Kotlin null
 * check when given null.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;

import app.purchase.ProfileRepository;

public final class ProfileHolder {

    public final ProfileRepository profileRepository;

    public ProfileHolder(ProfileRepository profileRepository) {
        super();
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        this.profileRepository = profileRepository;
    }
}
