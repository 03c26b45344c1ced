package app.purchase

import app.profile.Profile
import kotlin.coroutines.Continuation

/** Profile store update that saves [profile] in place of the stored one. */
class ProfileUpdate(
    private val profile: Profile,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Profile) -> Profile {
    override suspend fun invoke(current: Profile): Profile = profile
}
