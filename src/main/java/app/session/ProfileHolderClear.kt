package app.session

import app.profile.Profile
import app.profile.ProfileDataStore
import app.purchase.ProfileContextHolder

/** Drops the saved profile: the profile store goes back to an empty Profile. */
suspend fun ProfileHolder.clear() {
    @Suppress("UNCHECKED_CAST")
    val store = ProfileDataStore.of((profileRepository as ProfileContextHolder).context) as androidx.datastore.core.DataStore<Profile>
    store.updateData { Profile(null) }
}
